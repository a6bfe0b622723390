package stats;

import java.util.HashMap;
import java.util.Map;

import ad.nativebind.ResultCallback;

/**
 * Pop-ups waiting for their close: the callback recorded when a pop-up from a source is shown gets
 * the close result of that source once, then is dropped. A newer show from the same source
 * replaces an older callback.
 */
public class PopupStats {

    private static final Map<String, ResultCallback> PENDING = new HashMap<>();

    public static synchronized void recordShow(String from, ResultCallback callback) {
        if (from != null && callback != null) {
            PENDING.put(from, callback);
        }
    }

    public static void recordClose(String from, String data) {
        ResultCallback callback;
        synchronized (PopupStats.class) {
            callback = PENDING.remove(from);
        }
        if (callback != null) {
            callback.onResult(data == null ? "" : data);
        }
    }
}
