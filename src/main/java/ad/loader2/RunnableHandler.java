/*
 * Wraps one main-looper Handler so tasks can be posted with a delay and cancelled one by one or
 * all at once; null tasks are ignored.
 */
package ad.loader2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and cancels them.
 */
public class RunnableHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postRunnableDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public void removeRunnable(Runnable runnable) {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Clears every pending task and message of this instance's own handler only.
     */
    public void removeAll() {
        handler.removeCallbacksAndMessages(null);
    }
}
