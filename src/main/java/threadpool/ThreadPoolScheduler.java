/*
 * Gives the downloader a shared three-thread pool, plus one single-thread pool per index, each
 * created the first time it is asked for.
 */
package threadpool;

import downloader.DownloaderConfig;
import java.util.concurrent.Executors;

/** Default scheduler: one shared pool plus one single-thread pool per index. */
public class ThreadPoolScheduler implements DownloaderConfig.Scheduler {
    private final ThreadPool pool = new ThreadPool(Executors.newFixedThreadPool(3));
    private final java.util.Map<Integer, ThreadPool> pools = new java.util.HashMap<>();

    @Override
    public ThreadPool getPool() {
        return pool;
    }

    @Override
    public synchronized ThreadPool getPoolAt(int index) {
        // The method is synchronized, so two callers asking for the same index always get the same
        // pool. Tasks sent to that index then run one at a time, in order.
        ThreadPool p = pools.get(index);
        if (p == null) {
            // Pools created here are kept in the map and reused for every later call with that
            // index.
            p = new ThreadPool(Executors.newSingleThreadExecutor());
            pools.put(index, p);
        }
        return p;
    }
}
