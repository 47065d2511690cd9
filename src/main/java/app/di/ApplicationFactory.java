package app.di;

import android.app.Application;

public final class ApplicationFactory implements d.b.b_2 {
  public final AppModule module;

  public final f.a.a_2<Application> applicationProvider;

  public ApplicationFactory(AppModule module, f.a.a_2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // Returns the provider's application directly. provideContext runs only for its null check and
    // hands back this same object.
    Application application = applicationProvider.get();
    // provideContext hands back the application it is given.
    module.provideContext(application);
    c.e.c.i.e_2.a(application, "Cannot return null from a non-@Nullable @Provides method");
    return application;
  }
}
