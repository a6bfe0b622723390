package app.junk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;
import app.cleaner2.CacheDeleteTask;
import app.cleaner2.CleanCallback;

/**
 * The junk found by the last scan (saveEntries), and its cleaning: cleanApps chooses what to
 * delete and tells the page its size, startCleaning deletes it in the background (CacheDeleteTask).
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final List<CacheEntry> entries = new ArrayList<>();
    private CacheDeleteTask pending;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveEntries(List<CacheEntry> found) {
        entries.clear();
        if (found != null) {
            entries.addAll(found);
        }
    }

    public synchronized List<CacheEntry> getSelectedApps() {
        return new ArrayList<>(entries);
    }

    /**
     * Reports the chosen junk's size and its completion at once (the page counts down from it);
     * startCleaning deletes it.
     */
    public synchronized void cleanApps(List<CacheEntry> apps, CleanCallback callback) {
        List<CacheEntry> chosen = apps == null ? new ArrayList<>() : apps;
        pending = new CacheDeleteTask(chosen, null);
        CleanCallback page = onMainThread(callback);
        if (page != null) {
            long size = 0;
            for (CacheEntry entry : chosen) {
                size += entry.getFileSize();
            }
            page.onSizeComputed(size);
            page.onComplete();
        }
    }

    /**
     * The deletion runs in the background; its callbacks reach the page on the main thread.
     */
    private static CleanCallback onMainThread(final CleanCallback callback) {
        if (callback == null) {
            return null;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        return new CleanCallback() {
            @Override
            public void onDeleted(long size) {
                main.post(() -> callback.onDeleted(size));
            }

            @Override
            public void onComplete() {
                main.post(callback::onComplete);
            }

            @Override
            public void onSizeComputed(long totalSize) {
                main.post(() -> callback.onSizeComputed(totalSize));
            }
        };
    }

    public void startCleaning(long delayMillis) {
        CacheDeleteTask task;
        synchronized (this) {
            task = pending;
            pending = null;
        }
        if (task != null) {
            executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        }
    }
}
