/*
 * A thin wrapper that hands download tasks to an ExecutorService supplied by the caller.
 */
package threadpool;

import java.util.concurrent.ExecutorService;

/** A pool that runs download work. */
public class ThreadPool {
    private final ExecutorService executor;

    public ThreadPool(ExecutorService executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        // Runs the task on the given executor; a rejection from it goes back to the caller.
        executor.execute(task);
    }
}
