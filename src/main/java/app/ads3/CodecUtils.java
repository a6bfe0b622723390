package app.ads3;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Process and task checks for the splash manager.
 */
public class CodecUtils {

    /**
     * Whether the app has a task with at least one activity, i.e. an activity can be started from
     * the current context without a PendingIntent.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            try {
                if (task.getTaskInfo().numActivities > 0) {
                    return true;
                }
            } catch (IllegalArgumentException e) {
                // the task went away meanwhile
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }
}
