package junkmanager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.booster.memory.BaseCleaner;
import app.booster.memory.MemoryBooster;

/**
 * Memory of the phone speed-up page: reads used and total memory and starts the background
 * process clean ({@link MemoryBooster}).
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MemoryBooster booster = new MemoryBooster();
    private Context context;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Starts the clean; the callback may be null. */
    public void setup(Activity activity, BaseCleaner.Callback callback) {
        booster.start(activity, executor, callback);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /** Used memory in bytes (total less available); 0 before initContext. */
    public long getUsedMemorySize() {
        if (context == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        return info.totalMem - info.availMem;
    }
}
