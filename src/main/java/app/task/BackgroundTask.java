/*
 * Background job whose return value AsyncLoader passes to ResultCallback.
 */
package app.task;

public interface BackgroundTask<V> {
    V call() throws Exception;
}
