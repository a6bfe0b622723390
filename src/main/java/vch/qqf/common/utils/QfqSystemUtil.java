/*
 * Reads the app's own package info and manifest meta-data, turning a missing package into an empty
 * or null result. It also finds the current process name to decide whether the code runs in the
 * main process.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * App version, manifest meta-data and process helpers.
 */
public class QfqSystemUtil {

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns "" when the package info cannot be read.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The application's meta-data value of that name as a string, or null.
     */
    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // An absent key and a missing meta-data bundle both return null.
            if (metaData == null || !metaData.containsKey(name)) {
                return null;
            }
            Object value = metaData.get(name);
            // Manifest meta-data values keep the type they were stored with, so an integer 123 or
            // a boolean true comes back as "123" or "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // A process name that cannot be found counts as the main process, but a process named
        // pkg:remote does not.
        return name == null || name.equals(context.getPackageName());
    }

    public static String getProcessName(Context context) {
        // API 28 and up give the name directly, while older versions search the running processes
        // for this process's pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
            if (p.pid == pid) {
                return p.processName;
            }
        }
        // Returns null when this pid is not in the list, and isMainProcess then treats that as the
        // main process.
        return null;
    }
}
