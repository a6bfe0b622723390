/*
 * Process-wide holder of the application Context. init keeps only the first Context it receives
 * and ignores later calls, and getInstance returns null until init has run.
 */
package app.context;

import android.content.Context;

public class AppContext {
    private Context context;

    private static AppContext instance;
    private static final Object lock = new Object();

    public AppContext(Context context) {
        // Storing the application context rather than the passed one avoids keeping an Activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContext(context);
            }
        }
    }

    public static AppContext getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        // Returns an empty string instead of null when there is no context or no files directory.
        return (context != null && context.getFilesDir() != null) ? context.getFilesDir().getAbsolutePath() : "";
    }
}
