/*
 * Runs tasks either on a shared cached thread pool or on the main thread through one Handler bound
 * to the main looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work and main-thread posts.
 */
public class ThreadUtils2 {

    /**
     * The cached pool creates threads on demand and reuses idle ones, so short tasks don't queue
     * behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeTask(Runnable task) {
        executor.execute(task);
    }

    public static void runOnUi(Runnable task) {
        // On the main thread the task runs synchronously before runOnUi returns; from any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postOnUiDelayed(long delayMillis, Runnable task) {
        // Always posts, even from the main thread, so the task never runs inside the caller.
        mainHandler.postDelayed(task, delayMillis);
    }
}
