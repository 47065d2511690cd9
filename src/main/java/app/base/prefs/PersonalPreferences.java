/*
 * Reads per-user values from a SharedPreferences file. The constructor sets the file name and key
 * strings before it opens the file, because the open call needs the name.
 */
package app.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersonalPreferences implements PersonalPreferenceInterface {

    public final String PREFS_FILE_NAME;

    public final String heroIdKey;
    public final String displayNameKey;

    public SharedPreferences preferences;

    public PersonalPreferences(Context context) {
        PREFS_FILE_NAME = "pref_personal";
        heroIdKey = "hero_id";
        displayNameKey = "display_name";
        // MODE_PRIVATE lets only this app read the file.
        preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored hero id, or -1 before one is stored. */
    public final int getHeroId() {
        return preferences.getInt(heroIdKey, -1);
    }
}
