/*
 * Setup step that AsyncLoader runs in onPreExecute; anything it throws is logged.
 */
package app.task;

public interface ThrowingRunnable<V> {
    void run() throws Exception;
}
