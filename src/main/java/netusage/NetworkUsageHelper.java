/*
 * Wraps Android's usage-stats and network-stats services behind one lazily created shared
 * instance. It checks whether usage access works by querying today's usage events, and it asks for
 * access by opening the usage-access settings screen, optionally followed by a guide activity
 * after a short delay. Wi-Fi and mobile traffic totals and per-uid maps all come from two private
 * loops over NetworkStatsManager.querySummary buckets, with network type 0 for mobile and 1 for
 * Wi-Fi. Query failures are caught and logged, so callers get whatever was accumulated up to the
 * failure.
 */
package netusage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.util.DateUtils2;
import app.util.LazyValue;

public class NetworkUsageHelper {
    /**
     * create is the factory that LazyValue calls to build the instance returned by getInstance.
     */
    private static final LazyValue<NetworkUsageHelper> holder = new LazyValue<NetworkUsageHelper>() {
        @Override
        public NetworkUsageHelper create() {
            return new NetworkUsageHelper();
        }
    };

    public static NetworkUsageHelper getInstance() {
        return holder.get();
    }

    /**
     * 判断是否能查询到应用使用事件
     */
    public boolean hasUsageAccess(Context context) {

        // Having at least one event today counts as having access; a day with no events, a missing
        // service or any exception all give false.
        boolean hasEvnet = false;//默认没有事件

        try {

            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents events = usageStatsManager.queryEvents(DateUtils2.currentDayStart(), DateUtils2.currentDayEnd());
            hasEvnet = events.hasNextEvent(); //查询是否存在事件

        } catch (Exception e) {
            e.printStackTrace();
        }

        return hasEvnet;
    }

    /**
     * Opens usage-access settings for a result with requestCode, first aiming at this package
     * through a package: URI and, if starting that intent throws, retrying with the plain settings
     * action. With needJumpGuide set, a guide activity follows about 500 ms later, carrying
     * hasPkgName 1 when the package-specific intent started and 0 when the fallback was used.
     */
    public void requestUsageAccess(final Activity activity, boolean needJumpGuide, final int requestCode) {

        int isAppInfoShow = 0;//默认无包名信息

        try {

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            isAppInfoShow = 1;

        } catch (Exception e) {

            // This fallback call has no try of its own, so an exception thrown here reaches the
            // caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (needJumpGuide) {

            final int finalIsAppInfoShow = isAppInfoShow;
            Thread thread = new Thread() {

                @Override
                public void run() {

                    super.run();
                    try {

                        // The pause makes the guide start after the settings screen has been
                        // launched.
                        Thread.sleep(500L);

                    } catch (Exception ignored) {

                    }

                    // The guide is started from this background thread, not from the main thread.
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalIsAppInfoShow);
                    activity.startActivity(intent);
                }
            };
            thread.start();
        }

    }

    /**
     * 从 Fragment 跳转到使用情况访问设置界面
     */
    public void requestUsageAccess(final Fragment fragment, boolean needJumpGuide, final int requestCode) {

        int isAppInfoShow = 0;//默认无包名信息

        try {

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // If the fragment is not attached, getContext returns null, and the exception this
            // causes sends control to the plain-settings fallback.
            intent.setData(Uri.parse("package:" + fragment.getContext().getPackageName()));
            fragment.startActivityForResult(intent, requestCode);
            isAppInfoShow = 1;

        } catch (Exception e) {

            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (needJumpGuide) {

            final int finalIsAppInfoShow = isAppInfoShow;
            Thread thread = new Thread() {

                @Override
                public void run() {

                    super.run();
                    try {

                        Thread.sleep(500L);

                    } catch (Exception ignored) {

                    }

                    Intent intent = new Intent(fragment.getContext(), AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalIsAppInfoShow);
                    fragment.startActivity(intent);
                }
            };
            thread.start();
        }

    }

    /**
     * 获取所有的 WiFi 消耗的网络流量
     */
    public Long getWifiTotalBytes(Context context, long start, long end) {
        // Type 1 selects Wi-Fi; start and end are epoch milliseconds and are passed on unchanged.
        return this.queryTotalBytes(context, 1, start, end);
    }


    /**
     * 获取所有的移动网络消耗的网络流量
     */
    public Long getMobileTotalBytes(Context context, long start, long end) {
        // Type 0 selects mobile data; the arguments are used the same way as for Wi-Fi.
        return this.queryTotalBytes(context, 0, start, end);
    }


    /**
     * 获取各 uid 的 WiFi 消耗的流量(单位字节数)
     */
    public Map<String, Long> getWifiUidBytes(Context context, long start, long end) {
        // Keys are "u" followed by the uid, so uid 10123 becomes "u10123".
        return this.getUidBytes(context, 1, start, end);
    }

    /**
     * 获取各 uid 的移动网络消耗的流量(单位字节数)
     */
    public Map<String, Long> getMobileUidBytes(Context context, long start, long end) {
        return this.getUidBytes(context, 0, start, end);
    }

    /**
     * 根据包名获取应用的 uid，找不到时返回 0
     */
    public int getUidForPackage(PackageManager manager, String pkgName) {
        // Only NameNotFoundException is caught; in that case uid stays 0.
        int uid = 0;
        try {
            PackageManager packageManager = manager;
            uid = packageManager.getApplicationInfo(pkgName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * 判断应用类型
     */
    public boolean isSystemApp(PackageManager manager, String pkgName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;//默认是系统应用
        try {
            PackageManager packageManager = manager;
            ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0); //根据包名获取应用的信息

            if (null != info) {
                isSystemApp = isSystemFlagged(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }
        return isSystemApp; // true为系统应用，false为用户应用
    }


    /**
     * 判断系统应用标记
     */
    public boolean isSystemFlagged(int applicationInfoFlags) {
        // FLAG_SYSTEM 为系统应用，FLAG_UPDATED_SYSTEM_APP 为用户更新过的系统应用，两者都视为系统应用
        return ((applicationInfoFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                ||
                ((applicationInfoFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * 获取 day 对应时间段内 WiFi 消耗的流量(单位字节数)
     */
    public Long getWifiBytesForDays(Context context, @IntRange(from = 1, to = 31) int day) {

        // The first element is the range start and the second is the end, both in milliseconds,
        // and both go to getWifiTotalBytes.
        long[] timeRange = DateUtils2.getCycleRangeFromNow(day);
        String timeRangeText = "start:" + DateUtils2.formatDate(new Date(timeRange[0]), "yyyy-MM-dd HH:mm:ss")
                + " end:" + DateUtils2.formatDate(new Date(timeRange[1]), "yyyy-MM-dd HH:mm:ss");
        NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                context.getSystemService(Context.NETWORK_STATS_SERVICE);
        return getWifiTotalBytes(context, timeRange[0], timeRange[1]);
    }


    /**
     * 获取 day 对应时间段内移动网络消耗的流量(单位字节数)
     */
    public Long getMobileBytesForDays(Context context, @IntRange(from = 1, to = 31) int day) {


        // Uses the same range calculation as the Wi-Fi variant; only the network type passed on
        // differs.
        long[] timeRange = DateUtils2.getCycleRangeFromNow(day);
        String timeRangeText = "start:" + DateUtils2.formatDate(new Date(timeRange[0]), "yyyy-MM-dd HH:mm:ss")
                + " end:" + DateUtils2.formatDate(new Date(timeRange[1]), "yyyy-MM-dd HH:mm:ss");
        NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                context.getSystemService(Context.NETWORK_STATS_SERVICE);
        return getMobileTotalBytes(context, timeRange[0], timeRange[1]);
    }


    /**
     * 获取消耗网络流量(单位字节数)
     */
    private long queryTotalBytes(Context context, int networkType, long start, long end) {
        // Adds received and sent bytes over every bucket; for example, buckets of 100/20 and 50/5
        // give 175.
        long queryTotalBytes = 0L;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                    context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // WIFI 实际上是 ConnectivityManager.TYPE_WIFI，总之 0 为移动网络, 1 为 WIFI 网络。
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, start, end);

            if (null != networkStats) {
                // The finally block closes the stats object even when reading a bucket throws.
                try {
                while (networkStats.hasNextBucket()) {

                    // A new Bucket is made for each pass, and getNextBucket fills it in place.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    long rxBytes = bucket.getRxBytes(); // 下载
                    long txBytes = bucket.getTxBytes(); // 上传
                    queryTotalBytes += (rxBytes + txBytes);
                }
                } finally {
                    networkStats.close();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            // String.valueOf means Log.e never receives a null message.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        }
        // If an exception stops the loop partway, the bytes summed before it are still returned.
        return queryTotalBytes;
    }


    /**
     * 按 uid 统计消耗的流量(单位字节数)
     */
    private Map<String, Long> getUidBytes(Context context, int mobileType, long start, long end) {

        // Summary buckets can share a uid, so amounts for the same key are added together rather
        // than overwritten.
        Map<String, Long> uidBytesInfo = new HashMap<>();
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                    context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // WIFI 实际上是 ConnectivityManager.TYPE_WIFI，总之 0 为移动网络, 1 为 WIFI 网络。
            NetworkStats networkStats = networkStatsManager.querySummary(mobileType, null, start, end);

            if (null != networkStats) {
                try {
                while (networkStats.hasNextBucket()) {

                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    String key = "u" + bucket.getUid();
                    // For example, if uid 10050 appears twice with 300 and 200 bytes, "u10050"
                    // ends at 500.
                    if (uidBytesInfo.containsKey(key)) {
                        uidBytesInfo.put(key, uidBytesInfo.get(key) + (bucket.getRxBytes() + bucket.getTxBytes()));
                    } else {
                        uidBytesInfo.put(key, bucket.getRxBytes() + bucket.getTxBytes());
                    }
                }
                } finally {
                    // Closed in finally so the stats object is released even when iteration fails.
                    networkStats.close();
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        }

        // Empty if the query itself failed, and partial if an exception interrupted the loop.
        return uidBytesInfo;
    }
}
