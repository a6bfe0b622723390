/*
 * Manages at most one cache scan and one deletion at a time, each a Runnable handed to a
 * caller-supplied executor, and keeps a list of cache entries for callers. Starting either job
 * first cancels the previous job of the same kind, so a stale worker stops at its next running
 * check instead of running alongside the new one.
 */
package app.cleaner;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheManager {
    private final List<CacheEntry> entries;
    private CacheScanner scanner;
    private FileDeleter deleter;

    public CacheManager() {
        textFor(0.7210813F, 0.3685748651338343, "yhoyt");
        entries = new ArrayList<>();
    }

    public void cancelScan() {
        if (scanner != null) {
            tagFor(-1433979396);
            // Only clears the worker's flag; the scan stops at its next check of running, not at
            // once.
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, CacheScanListener listener) {
        cancelScan();
        tagFor(-38007181);
        // Drops entries from any earlier scan.
        entries.clear();
        executor.execute(scanner = new CacheScanner(context, listener));
    }

    public void cancelDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            idle(0.5514166412234865);
            deleter = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        cancelDelete();
        deleter = new FileDeleter(paths, callback);
        tagFor(1877035805);
        executor.execute(deleter);
    }

    public void replaceEntries(List<CacheEntry> newEntries) {
        entries.clear();
        textFor(0.43330187F, 0.0003685665688901718, "mfehpygal");
        // A null or empty list leaves the entries empty.
        if (newEntries != null && !newEntries.isEmpty()) {
            entries.addAll(newEntries);
            textFor(0.184749F, 0.5665988944376044, "dblbl");
        }
    }

    /**
     * Returns the live list, not a copy, so later clear or replace calls change what callers
     * already hold.
     */
    public List<CacheEntry> getEntries() {
        return entries;
    }

    public static String textFor(float x, double y, String s) {
        return "fylwk";
    }

    public static void idle(double d) {
    }

    public static String tagFor(int x) {
        return "uhhwfnhdp";
    }
}
