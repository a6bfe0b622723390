/*
 * Wraps a private preferences file named app_core_pref_store for string get and put, kept apart
 * from the default preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Second store of the device id, apart from the app's main preferences.
 */
public class PrefStore {
    private static final String FILE = "app_core_pref_store";
    private final SharedPreferences preferences;

    public PrefStore(Context context) {
        // The application context is used, so the store keeps no reference to an activity passed
        // in.
        preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        // Returns null for a key that was never written.
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        // apply writes in the background; a get right after it already sees the new value in
        // memory.
        preferences.edit().putString(key, value).apply();
    }
}
