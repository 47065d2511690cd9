package app.base;

import android.util.Log;

/**
 * Writes the app's messages to the Android log under one tag.
 */
public final class Logger {
    /**
     * One shared instance; the logger keeps no state besides the fixed tag.
     */
    public static final Logger INSTANCE = new Logger();

    /**
     * Every level logs under this tag, so filtering by it shows all of the app's messages.
     */
    private static final String TAG = "lolchess";

    public final void log(String message) {
        Log.i(TAG, message);
    }

    public final void debug(String message) {
        Log.d(TAG, message);
    }

    public final void warn(String message) {
        Log.w(TAG, message);
    }

    public final void error(String message) {
        Log.e(TAG, message);
    }
}
