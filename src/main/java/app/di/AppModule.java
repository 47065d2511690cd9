/*
 * Supplies the application-level bindings: the Application reused as the Context, and a new
 * PersonalPreferences over that Context.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import app.base.prefs.PersonalPreferenceInterface;
import app.base.prefs.PersonalPreferences;

public final class AppModule {

  public final Context provideContext(Application application) {
    if (application == null) {
      Intrinsics.checkParameterIsNotNull(application, "application");
      throw null;
    }
    return application;
  }

  /**
   * Builds a new object on every call; DaggerAppComponent keeps just one by caching this binding
   * through DoubleCheck.
   */
  public final PersonalPreferenceInterface providePersonalPreferences(Context context) {
    if (context == null) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      throw null;
    }
    return new PersonalPreferences(context);
  }
}
