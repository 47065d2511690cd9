package app.base.prefs;

/**
 * The personal preferences store that the chat screen reads and writes; PersonalPreferences
 * implements it.
 */
public interface PersonalPreferenceInterface {
}
