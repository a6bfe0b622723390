package scanner;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cleaner2.CacheScanner;
import app.cleaner2.ScanProgressListener;

/**
 * Runs the app cache scan ({@link CacheScanner}) on one background thread; scans queue up in
 * call order. The listener is called on that thread.
 */
public class JunkManager {

    private static final JunkManager INSTANCE = new JunkManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static JunkManager getInstance() {
        return INSTANCE;
    }

    public void scan(Context context, ScanProgressListener listener) {
        executor.execute(new CacheScanner(context, listener));
    }
}
