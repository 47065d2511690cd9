/*
 * Supplies the Context binding: it takes the Application from its provider, passes it through
 * AppModule.provideContext for that method's null check, and returns that same Application.
 */
package app.di;

import android.app.Application;

public final class ApplicationFactory implements dagger.internal.Factory {
  public final AppModule module;

  public final javax.inject.Provider<Application> applicationProvider;

  public ApplicationFactory(AppModule module, javax.inject.Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    Application application = applicationProvider.get();
    // provideContext hands back the application it is given.
    module.provideContext(application);
    // Cannot fail for a non-null application, and a null one has already made provideContext
    // throw.
    dagger.internal.Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
    return application;
  }
}
