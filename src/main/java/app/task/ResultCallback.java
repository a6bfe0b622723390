/*
 * Receives AsyncLoader's result on the main thread, null when the background job threw.
 */
package app.task;

public interface ResultCallback<V> {
    void onResult(V result);
}
