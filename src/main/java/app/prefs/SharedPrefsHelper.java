/*
 * Thin wrappers over Android SharedPreferences in private mode. putAll writes every map entry as a
 * string through one editor and commits synchronously, and getString2 reads one string with a
 * fallback.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsHelper {

    public static void putAll(Context context, String prefsName, Map<String, String> entries) {
        // context must be non-null; the callers in this package check it first.
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            for (String key : entries.keySet()) {
                editor.putString(key, entries.get(key));
            }
            editor.commit();
        }
    }

    public static String getString2(Context context, String prefsName, String key, String fallback) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getString(key, fallback);
    }
}
