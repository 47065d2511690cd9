/*
 * Supplies PersonalPreferenceInterface by taking the Context from its provider and asking
 * AppModule for a new PersonalPreferences over it. DaggerAppComponent wraps this factory in
 * DoubleCheck, so the component reuses the first result.
 */
package app.di;

import android.content.Context;

import app.base.prefs.PersonalPreferenceInterface;

public final class PreferenceInterfaceFactory implements dagger.internal.Factory {
  public final AppModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public PreferenceInterfaceFactory(AppModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    PersonalPreferenceInterface preferences =
        module.providePersonalPreferences(contextProvider.get());
    dagger.internal.Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
