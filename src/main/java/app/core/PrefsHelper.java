/*
 * Static int and string reads, plus a string write, on the default SharedPreferences of the given
 * context, looking the preferences up again on every call.
 */
package app.core;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads and writes values of the app's default preferences.
 */
public class PrefsHelper {

    public static int getInt(Context context, String key, int defaultValue) {
        // getInt throws ClassCastException when the key holds a value of another type;
        // defaultValue is returned only when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        // apply commits in the background without blocking the caller.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
