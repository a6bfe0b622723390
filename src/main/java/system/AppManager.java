/*
 * Reads the device's total and available memory from the ActivityManager and wraps them in a small
 * value that gives the used amount.
 */
package system;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The phone's memory now.
 */
public class AppManager {

    public static MemoryInfo getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The system service is looked up through the process-wide application context from
        // Utils.getApp().
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        // If the service was missing, both fields keep their default of 0, so the used memory
        // comes out as 0.
        return new MemoryInfo(info.totalMem, info.availMem);
    }

    public static class MemoryInfo {
        private final long totalMemory;
        private final long availableMemory;

        public MemoryInfo(long totalMemory, long availableMemory) {
            this.totalMemory = totalMemory;
            this.availableMemory = availableMemory;
        }

        /** Used memory in bytes. */
        public long getUsedMemory() {
            // Total minus available. For example, 8,000,000,000 total and 3,000,000,000 available
            // give 5,000,000,000 used.
            return totalMemory - availableMemory;
        }
    }
}
