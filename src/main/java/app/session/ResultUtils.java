package app.session;

import android.util.Log;

/** Passes a listener's message on to the log. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void notifyListener(ResultListener listener, String message) {
        Log.d("ResultListener", listener.getClass().getSimpleName() + ": " + message);
    }
}
