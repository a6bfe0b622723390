package app.core;

import android.util.Log;

/**
 * Debug log of the ad adapters.
 */
public class AdLogger {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
