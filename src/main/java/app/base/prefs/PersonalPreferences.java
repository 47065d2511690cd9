package app.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersonalPreferences implements PersonalPreferenceInterface {

    public final String PREFS_FILE_NAME;

    public final String HERO_ID_KEY;
    public final String DISPLAY_NAME_KEY;

    public SharedPreferences preferences;

    public PersonalPreferences(Context context) {
        PREFS_FILE_NAME = "pref_personal";
        HERO_ID_KEY = "hero_id";
        DISPLAY_NAME_KEY = "display_name";
        // MODE_PRIVATE limits "pref_personal" to this app. The key names are fixed here, so every
        // instance uses the same ones.
        preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }
}
