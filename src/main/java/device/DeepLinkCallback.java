package device;

import android.app.ActivityManager;
import android.content.Context;

/** Device memory figures. */
public class DeepLinkCallback {

    /** The system's current memory info (total, available, low-memory flag). */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
