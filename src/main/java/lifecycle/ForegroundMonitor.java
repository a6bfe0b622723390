/*
 * Keeps one app-wide instance, registered for activity lifecycle callbacks the first time
 * getInstance runs. Only start and stop events matter: they move a counter of started activities.
 * Listeners hear onForeground when the counter goes from 0 to 1, and onBackground when it returns
 * to 0.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.blankj.utilcode.util.Utils;
import java.util.concurrent.CopyOnWriteArrayList;

/** Counts the app's started activities to tell whether it is in the foreground, and tells listeners when that changes. */
public final class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ForegroundMonitor instance;
    /**
     * A copy-on-write list lets a listener add or remove listeners while a notification loop is
     * running.
     */
    private final CopyOnWriteArrayList<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Number of activities between start and stop. Activities started before registration are
     * never counted.
     */
    private int started;

    private ForegroundMonitor() {
    }

    public static ForegroundMonitor getInstance() {
        if (instance == null) {
            synchronized (ForegroundMonitor.class) {
                if (instance == null) {
                    instance = new ForegroundMonitor();
                    Utils.getApp().registerActivityLifecycleCallbacks(instance);
                }
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return started > 0;
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so only the first start (0 to 1) notifies.
        if (started++ == 0) {
            for (ForegroundListener l : listeners) {
                l.onForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at 0 or above when a stop arrives for an activity started
        // before registration. Only the drop to exactly 0 notifies.
        if (started > 0 && --started == 0) {
            for (ForegroundListener l : listeners) {
                l.onBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }
}
