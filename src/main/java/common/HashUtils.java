package common;

import app.ads2.AdUtils;
import callback.PendingCallback;

/**
 * The user's token for ad requests, and the floating window's listener: setting one shows the
 * window (its onReset); it is kept for later resets.
 */
public class HashUtils {

    private static PendingCallback listener;

    public static String getToken() {
        return AdUtils.getToken();
    }

    public static void setListener(PendingCallback callback) {
        listener = callback;
        if (callback != null) {
            callback.onReset();
        }
    }

    public static PendingCallback getListener() {
        return listener;
    }
}
