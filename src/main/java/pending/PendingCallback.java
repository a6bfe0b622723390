package pending;

import java.util.HashMap;
import java.util.Map;

import ads.ActionListener;

/**
 * Holds a listener under an id while a screen that was opened for it is shown; the screen resolves
 * the id with its result, which hands the data to the listener once and forgets it.
 */
public class PendingCallback {

    private static final Map<String, ActionListener> PENDING = new HashMap<>();

    public static synchronized void register(String id, ActionListener listener) {
        if (id != null && listener != null) {
            PENDING.put(id, listener);
        }
    }

    public static void resolve(String id, String data) {
        ActionListener listener;
        synchronized (PendingCallback.class) {
            listener = PENDING.remove(id);
        }
        if (listener != null) {
            listener.openUrl(data);
        }
    }
}
