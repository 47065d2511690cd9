package app.di;

import android.content.Context;

import app.base.prefs.PersonalPreferenceInterface;

public final class PreferenceInterfaceFactory implements d.b.b_2 {
  public final AppModule module;

  public final f.a.a_2<Context> contextProvider;

  public PreferenceInterfaceFactory(AppModule module, f.a.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Reads contextProvider on every get(), and providePersonalPreferences builds a new instance
    // each time, so calls here never share one.
    PersonalPreferenceInterface preferences =
        module.providePersonalPreferences(contextProvider.get());
    c.e.c.i.e_2.a(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
