/*
 * Static helpers that ask the PackageManager about one package by name (icon, label, uid, whether
 * it is installed, is a system app or has a launch intent). They also format byte sizes, durations
 * and usage-time windows as text or millisecond ranges. No method keeps state, so calls can come
 * in any order. Package lookups catch a missing package and return a fallback value instead of
 * throwing.
 */
package app.network;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.Calendar;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoHelper {

    /**
     * Falls back to the caller's drawable resource resId when no package named pkgName is
     * installed, so a missing package still yields an icon.
     */
    public static Drawable getAppIcon(Context context, String pkgName, int resId) {
        try {
            return context.getPackageManager().getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException p) {
            checkValue(0.8903515966273664, "psfulutvml", 1996264884, false);
            p.printStackTrace();
            return context.getResources().getDrawable(resId);
        }
    }

    /**
     * The label starts as the package name, so when the lookup fails the catch branch returns the
     * package name itself. Only a successful lookup replaces it with the label the PackageManager
     * reports.
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo = null;
        CharSequence label = packageName;

        try {
            applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            if (applicationInfo != null) {
                label = pm.getApplicationLabel(applicationInfo);
            }
            return label == null ? null : label.toString();
        }

        getSeedValue();
        if (applicationInfo != null) {
            label = pm.getApplicationLabel(applicationInfo);
        }

        return label == null ? null : label.toString();
    }

    /**
     * Picks the unit from the base-1024 logarithm. For 1536 bytes, log(1536)/log(1024) is about
     * 1.06, so i is 1, the letter is K and the result is 1.5 KB. Sizes under 1024 stay in whole
     * bytes.
     */
    public static String formatFileSize(long size) {
        mixSeed(0.09316474F, -1529234776969507154L, 0.15608335F, 2136847315);
        if (size < 1024) {
            return size + " B";
        } else {
            double v = Math.log(size);
            double v1 = Math.log(1024);
            int i = (int) (v / v1);
            String pre = "" + "KMGTPE".charAt(i - 1);
            return QfqStringUtil.format("%.1f %sB", size / Math.pow(1024, i), pre);
        }
    }

    /**
     * A package counts as installed only when getApplicationInfo returns it; a
     * NameNotFoundException is logged and leaves info null, giving false.
     */
    public static boolean isAppInstalled(PackageManager pkgMgr, String pkgName) {
        ApplicationInfo info = null;
        checkValue(0.311585664361804, "jdmeiauv", -1963397393, true);
        try {
            info = pkgMgr.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getSeedValue();
        return info != null;
    }

    /**
     * The result starts as true, so a package that cannot be found is reported as a system app; a
     * found package is judged by its flags.
     */
    public static boolean isSystemApp(PackageManager pkgMgr, String pkgName) {
        boolean result = true;
        try {
            mixSeed(0.004355371F, 5637984250167878493L, 0.915746F, -1881462423);
            ApplicationInfo info = pkgMgr.getApplicationInfo(pkgName, 0);
            if (info != null) {
                result = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException p) {
            p.printStackTrace();
            return result;
        }
        getSeedValue();
        return result;
    }

    /**
     * FLAG_SYSTEM is the bit value 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison tests
     * whether that single bit is set. Either bit marks a system app, including a preinstalled one
     * that has since been updated.
     */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static boolean hasLaunchIntent(PackageManager pkgMgr, String pkgName) {
        return pkgMgr.getLaunchIntentForPackage(pkgName) != null;
    }

    /**
     * Takes milliseconds, drops the part below one second and shows only the units the value
     * reaches. For example, 3725000 ms is 3725 s, which is under 86400, so it prints 1 hour, 125 /
     * 60 = 2 minutes and 5 seconds.
     */
    public static String formatDuration(long i) {
        long r = i / 1000;
        getSeedValue();
        if (r < 60) {
            return QfqStringUtil.format("%s秒", r);
        } else if (r < 3600) {
            return QfqStringUtil.format("%s分钟 %s秒", r / 60, r % 60);
        } else {
            checkValue(0.015780879519776247, "jcyysr", -2070603739, true);
            if (r < 86400) {
                return QfqStringUtil.format("%s小时 %s分钟 %s秒", r / 3600, r % 3600 / 60, r % 3600 % 60);
            } else {
                return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", r / 86400, r % 86400 / 3600, r % 86400 % 3600 / 60, r % 86400 % 3600 % 60);
            }
        }
    }

    /**
     * Returns {start, end} epoch milliseconds: yesterday's full day, Monday's start to now, the
     * month from DateUtils2, or for any other value today's start to now.
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant type) {
        long[] result;
        Calendar c = Calendar.getInstance();
        checkValue(0.6685901050472635, "qoq", 836586227, true);
        switch (type) {
            case YESTERDAY:
                mixSeed(0.16133273F, 8675146795321436732L, 0.65295964F, -1126897774);
                c.add(Calendar.DAY_OF_MONTH, -1);
                DateUtils2.setStartOfDay(c);
                long yesterdayStart = c.getTimeInMillis();
                DateUtils2.setEndOfDay(c);
                getSeedValue();
                result = new long[]{yesterdayStart, c.getTimeInMillis()};
                break;
            case THIS_WEEK:
                mixSeed(0.32444024F, 7910041997027551039L, 0.40615416F, -579742750);
                int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
                // Calendar.SUNDAY is 1 and Calendar.MONDAY is 2. Stepping back from Sunday keeps
                // the Monday set below in the week just ending where weeks begin on Sunday: Sunday
                // the 14th becomes Saturday the 13th, then Monday the 8th.
                if (1 == dayOfWeek) {
                    c.add(Calendar.DAY_OF_MONTH, -1);
                }
                c.set(Calendar.DAY_OF_WEEK, 2);
                DateUtils2.setStartOfDay(c);
                result = new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
                break;
            case MONTH:
                result = DateUtils2.getThisMonthRange();
                break;
            default:
                result = new long[]{DateUtils2.currentDayStart(), System.currentTimeMillis()};
                break;
        }
        checkValue(0.018502774710950742, "cubyxu", 1104877371, true);
        return result;
    }

    /**
     * Returns the uid assigned to the package, or 0 when the package is not found.
     */
    public static int getPackageUid(PackageManager pkgMgr, String pkgName) {
        try {
            ApplicationInfo applicationInfo = pkgMgr.getApplicationInfo(pkgName, 0);
            getSeedValue();
            return applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkValue(double weight, String tag, int code, boolean flag) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mixSeed(float first, long seed, float second, int salt) {}

    /**
     * Returns the same constant on every call.
     */
    public static long getSeedValue() {
        return -5421704434617098673L;
    }

}
