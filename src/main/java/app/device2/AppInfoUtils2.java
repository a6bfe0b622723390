/*
 * Static helpers that read facts about the running app from Android's package and activity
 * services. Each lookup catches its exceptions and falls back to a default of 0, an empty string
 * or null, so callers must treat those values as unknown rather than real. getPackageName and
 * getVersionName share getPackageInfo2, and isMainProcess compares the current process name with
 * the package name.
 */
package app.device2;

import app.log.AppLog2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

public class AppInfoUtils2 {

    /**
     * Reads the target SDK level declared in the manifest, or returns 0 if the package lookup
     * throws.
     */
    public static int getTargetSdkVersion(Context context) {
        int version = 0;
        try {
            PackageInfo pi;
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            version = pi.applicationInfo.targetSdkVersion;

        } catch (Exception e) {
            AppLog2.error("", e);
        }
        return version;
    }

    public static Boolean isPreMarshmallow() {
        // Level 23 is Marshmallow, so every earlier release gives true; the result is a boxed
        // Boolean.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isMainThread() {
        // A thread with no looper gets null from myLooper and therefore false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Matches this process's pid against the running-process list; returns null if the list is
     * null, no pid matches, or the lookup throws.
     */
    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        try {
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = mActivityManager.getRunningAppProcesses();
            if (processInfoList != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
            }

        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static boolean isMainProcess(Context ctx) {
        String processName = getCurrentProcessName(ctx);
        String mainName = getPackageName(ctx);
        // If either name is unknown the process is assumed to be the main one; otherwise a name
        // such as "com.x:remote" against "com.x" gives false.
        if (TextUtils.isEmpty(processName) || TextUtils.isEmpty(mainName)) {
            return true;
        }
        return processName.equals(mainName);
    }

    /**
     * Get the packageName.
     *
     * @return packageName
     */
    public static String getPackageName(Context context) {
        // Empty string, not null, when the package info can't be read.
        String ret = "";
        PackageInfo pInfo = getPackageInfo2(context);
        if (pInfo != null) {
            ret = pInfo.packageName;
        }
        return ret;
    }

    /**
     * Get the versionName.
     *
     * @return versionName
     */
    public static String getVersionName(Context context) {
        String ret = "";
        PackageInfo pInfo = getPackageInfo2(context);
        if (pInfo != null) {
            ret = pInfo.versionName;
        }
        return ret;
    }

    /**
     * Get the PackageInfo of this app.
     *
     * @return PackageInfo, or null on failure
     */
    private static PackageInfo getPackageInfo2(Context context) {
        PackageInfo pInfo = null;
        try {
            // The flag value is only forwarded to getPackageInfo; a failure is logged and leaves
            // pInfo null.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    16384);
        } catch (Exception e) {
            AppLog2.error("", e);
        }
        return pInfo;
    }
}
