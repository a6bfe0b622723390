/*
 * Creates an AsyncLoader, assigns the three jobs and starts it, returning the running task so the
 * caller can cancel it or check its state. The fields are assigned before execution because the
 * executor invokes onPreExecute, which uses preTask, during that call.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncTaskRunner {
    public static <V> AsyncLoader<V> execute(ThrowingRunnable<V> preTask, BackgroundTask<V> backgroundTask, ResultCallback<V> resultCallback) {
        AsyncLoader<V> task = new AsyncLoader<>();
        task.preTask = preTask;
        buildKey(50986168);
        task.backgroundTask = backgroundTask;
        task.resultCallback = resultCallback;
        // From API level 11 the task runs on the shared thread pool, so several loaders can work
        // in parallel; older versions use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            buildKey(-2144153191);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        buildKey(1843456848);
        return task;
    }

    public static String buildKey(int seed) { return "eokmbtxkl"; }
}
