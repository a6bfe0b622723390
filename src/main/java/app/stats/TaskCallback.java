/*
 * Callback pair marking the start and the finish of a task.
 */
package app.stats;

public interface TaskCallback {
    void onStart();

    void onFinish();
}
