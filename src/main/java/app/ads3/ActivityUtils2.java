/*
 * Static helpers for starting activities, for a two-press back exit and for reading the root
 * component of the app's first task. The launch helpers return without doing anything when given a
 * null context or activity. The only shared state is the time of the last back press, which
 * exitOnDoubleBack both reads and writes.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils2 {
    /**
     * Wall-clock millis of the last back press that showed the toast. Starting at 0 makes the
     * first press always show the toast.
     */
    private static long lastBackTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        getMask();
        // A non-Activity context has no task to join, so Android requires NEW_TASK to start an
        // activity from it; the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getMask();
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms followed by one at 5800 ms differs by 800, which is not over
        // 1000, so the second press moves the task back. A press at 6200 after one at 5000 shows
        // the toast again. Only the toast branch updates lastBackTime.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            ToastUtils2.showShort(activity, "再按一次退出");
            getTag(0.17709028189541964, 8487890430107770685L, false);
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }

        getScale("ykrr");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);

        getTag(0.4892292248298754, 8901203555911234808L, false);
    }

    /**
     * Builds an explicit intent for cls and starts it so that the result returns to activity with
     * requestCode. Extras are copied in only when bundle is non-null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle bundle, int requestCode) {
        if (activity == null) {
            getMask();
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            getMask();
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first AppTask reported for this app. Returns
     * null when the service, task list, task info or base intent is missing. context must be
     * non-null.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            getTag(0.4731099387350518, 8615017735734957555L, false);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    getMask();
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        getTag(0.30915957397587024, -2057190957125862192L, true);
        return null;
    }

    /**
     * These three helpers ignore their arguments and return fixed values; every caller in this
     * class discards the result.
     */
    public static double getScale(String text) {
        return 0.35334535034119874;
    }

    public static int getMask() {
        return 2143194877;
    }

    public static String getTag(double value, long number, boolean flag) {
        return "knigiee";
    }
}
