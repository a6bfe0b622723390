/*
 * Keeps the time of the last allowed run for each key in one of two static maps. An action goes
 * through only when no run of that key happened within the interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers that drop repeated taps: a key (or view) runs its action at most once within the
 * given interval.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRun = new HashMap<>();
    /**
     * Weak keys let an entry go once its view is collected, while the string keys in lastRun stay
     * for the life of the process.
     */
    private static final Map<Object, Long> lastRunViews = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long interval) {
        runThrottled(lastRunViews, view, action, interval);
    }

    public static void throttle(String key, Runnable action, long interval) {
        runThrottled(lastRun, key, action, interval);
    }

    private static void runThrottled(Map<Object, Long> runs, Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (runs) {
            Long last = runs.get(key);
            // Dropped taps leave the stored time alone, so with 500 ms, taps at 0, 300 and 600 ms
            // run, drop and run.
            if (last != null && now - last < interval) {
                return;
            }
            runs.put(key, now);
        }
        // The action runs outside the lock, and the time is stored even when the action is null.
        if (action != null) {
            action.run();
        }
    }
}
