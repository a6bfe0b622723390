/*
 * Queues tasks on a Handler bound to the main looper, so each posted Runnable runs later on the
 * main thread, in posting order.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public class AdInfoLoader {

    private static final AdInfoLoader INSTANCE = new AdInfoLoader();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdInfoLoader getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
