package app.core;

import android.content.Context;

/** Records when a status was reached (stored time per key). */
public final class StatusRecorder {
    private static final String PREFS = "status_recorder";

    private StatusRecorder() {
    }

    public static void markStatus(Context context, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
