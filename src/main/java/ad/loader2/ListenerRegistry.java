package ad.loader2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners waiting for a result under a key (a page, a request, a file): notifyListener hands the
 * result to the key's listener now, notifyDelayed on the main thread's next turn (removeDelayed
 * cancels that). A key holds one listener; a new one replaces it.
 */
public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final Map<String, ResultCallback> listeners = new HashMap<>();
    private final Map<String, Runnable> delayed = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
        removeDelayed(key);
    }

    public void notifyListener(String key, String result) {
        ResultCallback callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public synchronized void notifyDelayed(String key, String result) {
        removeDelayed(key);
        Runnable task = () -> {
            synchronized (ListenerRegistry.this) {
                delayed.remove(key);
            }
            notifyListener(key, result);
        };
        delayed.put(key, task);
        handler.post(task);
    }

    public synchronized void removeDelayed(String key) {
        Runnable task = delayed.remove(key);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
