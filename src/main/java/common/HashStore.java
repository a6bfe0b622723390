/*
 * Writes info and warning logs under one tag, passing the throwable along so its stack trace is
 * logged too.
 */
package common;

import android.util.Log;

/** Logging of the event sender. */
public final class HashStore {
    private static final String TAG = "EventSender";

    private HashStore() {
    }

    public static void info(String msg, Throwable t) {
        Log.i(TAG, msg, t);
    }

    public static void warn(Throwable t) {
        Log.w(TAG, "no header", t);
    }
}
