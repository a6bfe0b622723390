package app.core;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads values of the app's default preferences.
 */
public class PrefsHelper {

    public static int getInt(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }
}
