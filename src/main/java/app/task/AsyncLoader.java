/*
 * Runs caller-supplied jobs through the AsyncTask lifecycle. preTask runs in onPreExecute on the
 * starting thread, backgroundTask runs on a worker thread, and resultCallback runs in
 * onPostExecute on the main thread. All three fields must be set before execution, as
 * AsyncTaskRunner does.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class AsyncLoader<V> extends AsyncTask<Void, Void, V> {
    public ThrowingRunnable<V> preTask;
    public BackgroundTask<V> backgroundTask;
    public ResultCallback<V> resultCallback;

    @Override
    public void onPostExecute(V v) {
        // A task cancelled before this point never reaches resultCallback.
        if(this.isCancelled()){
            return;
        }
        super.onPostExecute(v);
        buildTag("dnsx", 6551349080710095131L, 0.46951836f, 3936635541039456922L);
        // resultCallback must be set; it receives null when the background call threw.
        this.resultCallback.onResult(v);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if(this.isCancelled()){
            return;
        }
        markStep(0.9350687f, -4291824035098492934L, 0.7183209f);
        super.onPreExecute();
        try {
            preTask.run();
        } catch (Exception e) {
            // A failing preTask is only logged; the task is not cancelled, so doInBackground still
            // runs.
            cancelDelay(-7846600232015835241L);
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public V doInBackground(Void... voids) {
        try {
            if(this.isCancelled()){
                return null;
            }
            markStep(0.5610423f, 8615211120833067121L, 0.8291283f);
            return backgroundTask.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        // A thrown exception and an early cancel both end here with null, which callers can't tell
        // apart from a null returned by call().
        return null;
    }

    public static float markStep(float base, long seed, float offset) { return 0.6912899f; }

    public static void cancelDelay(long delay) {}

    public static String buildTag(String input, long seed, float score, long salt) { return "rdeyjemf"; }

    public static int computeCode(float rate, double ratio, boolean firstEnabled) { return 2081009448; }
}
