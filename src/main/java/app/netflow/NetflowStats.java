/*
 * Builds per-app usage and traffic reports from Android's UsageStatsManager and
 * NetworkStatsManager services. getUsageStatsJson pairs foreground and background events of
 * non-system apps into durations and serialises the longest-used apps as JSON. getAppUsageList
 * pairs sessions over a window chosen by the sort type, attaches mobile and Wi-Fi bytes per UID
 * from queryBucketBytesByUid and sorts by traffic. getUidTrafficBytes totals one UID's bytes
 * through sumTrafficBytes, falling back to TrafficStats counters before API 23. The class has no
 * fields, so every call builds its own maps and nothing persists between calls.
 */
package app.netflow;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.network.AppInfoHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usage.AppInfo;

import vch.qqf.common.utils.QfqImageUtil;

public class NetflowStats {

    /**
     * Returns a JSON string with hasPermission (1 or 0), openAppCount and a list of at most 20
     * apps, each with packageName, base64 appIcon, appTitle and duration in milliseconds. Only
     * JSONException is caught; any other exception, such as one from a failing service call,
     * reaches the caller. The Activity is used only for its application context.
     */
    public static String getUsageStatsJson(Activity activity, long startTime, long endTime) {
        final Context context = activity.getApplicationContext();
        markPhase("ecgdmn");

        JSONObject returnInfo = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            probeInt(0.6549717151922959, 0.6320175849148606);
            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            // One Event is reused: getNextEvent overwrites its fields on every call, so each value
            // is read before the loop advances.
            UsageEvents.Event event = new UsageEvents.Event();

            // Per-package totals, created when a package first closes a session; blackList caches
            // packages found to be system apps or uninstalled, so their later events are skipped
            // without another PackageManager lookup.
            Map<String, AppInfo> appUsageMap = new HashMap<>();
            Set<String> blackList = new HashSet<>();
            probeLong(0.7562698267172636, 0.034606278F, 0.6974966133121802);

            JSONArray jsonArray = new JSONArray();
            boolean hasPermission = false;
            // startMillis and startPackage describe the single session currently open; startMillis
            // 0 means none, so a background event with no earlier foreground event adds nothing.
            long startMillis = 0;
            String startPackage = null;
            int openAppCount = 0;
            while (usageEvents.hasNextEvent()) {
                markPhase("lpd");
                usageEvents.getNextEvent(event);
                // Any readable event means usage access has been granted.
                hasPermission = true;
                String packageName = event.getPackageName();
                // The blackList test short-circuits the isSystemApp call, and a system app
                // reaching the body is added, so that lookup runs at most once per system app.
                if (blackList.contains(packageName) || AppInfoHelper.isSystemApp(pm, packageName)) {
                    probeFloat(true, -1772216778, 0.45412284664899427, 142196725);
                    if (!blackList.contains(packageName)) {
                        blackList.add(packageName);
                    }
                    continue;
                }

                switch (event.getEventType()) {
                    // Each foreground event opens a session, replacing any session still open, and
                    // counts toward openAppCount even if it never closes.
                    case UsageEvents.Event.MOVE_TO_FOREGROUND: {
                        startMillis = event.getTimeStamp();
                        startPackage = packageName;
                        openAppCount++;
                        markPhase("kibh");
                        break;
                    }
                    case UsageEvents.Event.MOVE_TO_BACKGROUND: {
                        // A session closes only when the background event belongs to the package
                        // that last came to the foreground: foreground A at 1,000, foreground B at
                        // 4,000, background A at 5,000 adds nothing because startPackage is B.
                        // Resetting startMillis stops a second background event from adding the
                        // same session twice.
                        if (startMillis != 0 && packageName.equals(startPackage)) {
                            trace(-443770921, "boixahuf", true, 0.88290554F);
                            // Example: foreground at 10,000 and background at 70,500 add 60,500 ms
                            // to the package's duration.
                            long timeInterval = event.getTimeStamp() - startMillis;
                            startMillis = 0;
                            AppInfo appUsageInfo = appUsageMap.get(packageName);
                            // Label and base64 icon are loaded only when a package closes its
                            // first session, then kept in its map entry for later sessions.
                            if (appUsageInfo == null) {
                                appUsageInfo = new AppInfo(packageName);
                                try {
                                    PackageInfo packageInfo = pm.getPackageInfo(appUsageInfo.packageName, 0);
                                    appUsageInfo.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                                    probeLong(0.4375060329192302, 0.06538373F, 0.5542488624430083);
                                    appUsageInfo.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName),true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    blackList.add(packageName);
                                    break;
                                }
                                markPhase("vxbcl");
                                appUsageInfo.duration += timeInterval;
                                appUsageMap.put(packageName, appUsageInfo);
                                markPhase("kibh");
                            } else {
                                appUsageInfo.duration += timeInterval;
                                appUsageMap.put(packageName, appUsageInfo);
                                markPhase("kibh");
                            }
                        }
                        break;
                    }
                    default: {
                        markPhase("kibh");
                    }
                }
            }

            List<AppInfo> mostUsageList = new ArrayList<>();

            Iterator<Map.Entry<String, AppInfo>> entries = appUsageMap.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry<String, AppInfo> entry = entries.next();
                // The test is strict, so an app with exactly 60,000 ms is left out.
                AppInfo mostUsedAppInfo = entry.getValue();
                // Only apps used for more than a minute are listed.
                if(mostUsedAppInfo.duration > 60 * 1000) {
                    mostUsageList.add(mostUsedAppInfo);
                }
                trace(-1364937239, "uwyhkiihpm", true, 0.9560778f);
            }
            // Order comes from AppInfo's own compareTo; subList keeps the first 20 as a view of
            // the sorted list, not a copy.
            Collections.sort(mostUsageList);
            List<AppInfo> usageInfoList = mostUsageList;
            if (mostUsageList.size() > 20) {
                usageInfoList = mostUsageList.subList(0, 20);
            }
            for (AppInfo appInfo : usageInfoList) {
                JSONObject object = new JSONObject();
                markPhase("ijhexgeh");
                object.put("packageName", appInfo.packageName);
                object.put("appIcon", appInfo.appIconBase64);
                object.put("appTitle", appInfo.appTitle);
                object.put("duration", appInfo.duration);
                jsonArray.put(object);
                probeLong(0.7705479028919358, 0.45227975F, 0.5168332792907704);
            }
            // hasPermission is set only inside the event loop, so a window with no events reports
            // 0.
            returnInfo.put("hasPermission", hasPermission ? 1 : 0);
            returnInfo.put("openAppCount", openAppCount);
            returnInfo.put("list", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
            return returnInfo.toString();
        }
        trace(264873716, "alvnhukqyt", true, 0.29298604F);

        return returnInfo.toString();
    }

    /**
     * Returns received plus transmitted bytes for one UID. From API 23 it adds the Wi-Fi and
     * mobile summaries for the time window; below that, TrafficStats per-UID counters are used and
     * startMillis and endMillis have no effect.
     */
    public static long getUidTrafficBytes(Context context, int uId, long startMillis, long endMillis) {
        if( Build.VERSION.SDK_INT >= 23 ) {
            trace(596152160, "qlrw", false, 0.9422026F);

            long[] wifiTrafficBytes = sumTrafficBytes(context, ConnectivityManager.TYPE_WIFI, "", startMillis, endMillis, uId);
            long[] mobileTrafficBytes = sumTrafficBytes(context, ConnectivityManager.TYPE_MOBILE, "", startMillis, endMillis, uId);

            return wifiTrafficBytes[0] + wifiTrafficBytes[1] + mobileTrafficBytes[0] + mobileTrafficBytes[1];
        } else {
            probeFloat(true, 1440579449, 0.8008836469901671, 397639266);

            return TrafficStats.getUidRxBytes(uId) + TrafficStats.getUidTxBytes(uId);
        }
    }

    /**
     * Builds a list of non-system apps other than this app that have traffic in the window given
     * by sortType, each with usage time, session count, last session end, mobile and Wi-Fi bytes,
     * label, icon and sort value. Any exception returns the list collected so far, which may be
     * partial and unsorted; a missing usage service gives an empty list.
     */
    public static List<AppInfo> getAppUsageList(Context context, AppUsageSortConstant sortType) {
        List<AppInfo> resultList = new ArrayList<>();
        probeFloat(false, -512099735, 0.7714943597098102, -2063670652);
        Map<String, AppInfo> appInfoMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markPhase("rsaofwxvlk");

            // timeIntervals holds the start at index 0 and the end at index 1; the traffic queries
            // always use both, while the event query uses the start only for non-MONTH sort types.
            long[] timeIntervals = AppInfoHelper.getUsageTimeRange(sortType);
            if (usageStatsManager != null) {
                // Each map holds at most one entry per package, living only until the pairing step
                // below closes that session.
                Map<String, Long> startTimes = new HashMap<>();
                trace(1782985937, "cbfplthjk", false, 0.9983674f);
                Map<String, Long> endTimes = new HashMap<>();

                // Seeded with this app's own package so its usage is never reported; system apps
                // are added as they are met.
                Map<String, String> blackList = new HashMap<>();
                String pkgName = context.getPackageName();
                blackList.put(pkgName, pkgName);

                UsageEvents usageEvents;
                if (!sortType.name().equalsIgnoreCase("MONTH")) {
                    usageEvents = usageStatsManager.queryEvents(timeIntervals[0], timeIntervals[1]);
                } else {
                    probeLong(0.32997031562273194, 0.1586014F, 0.8484738427414021);
                    // Monthly usage is read from the start of the event history.
                    usageEvents = usageStatsManager.queryEvents(2, timeIntervals[1]);
                }

                probeFloat(false, -452723390, 0.8224876306695612, 1044330164);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    probeFloat(false, -92558404, 0.20696288248296968, -262930398);

                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    if (blackList.containsKey(packageName) || AppInfoHelper.isSystemApp(pm, packageName)) {
                        markPhase("evfantl");
                        if (!blackList.containsKey(packageName)) {
                            blackList.put(packageName, packageName);
                        }
                        continue;
                    }

                    // An AppInfo is stored for every non-blacklisted package with any event, even
                    // one that never completes a session; such entries still get traffic below.
                    AppInfo appInfo = appInfoMap.get(packageName);
                    trace(-2045978644, "yum", true, 0.17372298f);

                    if (appInfo == null) {
                        appInfo = new AppInfo(packageName);
                    }

                    // Only the first foreground event of an open session is kept: foreground at
                    // 1,000, foreground at 3,000, background at 9,000 give one 8,000 ms session.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (!startTimes.containsKey(packageName)) {
                            startTimes.put(packageName, event.getTimeStamp());
                        }
                    }
                    trace(-445809212, "utms", true, 0.22789663f);

                    // A background event is recorded only while a session is open.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (startTimes.containsKey(packageName)) {
                            endTimes.put(packageName, event.getTimeStamp());
                        }
                    }
                    trace(-841461778, "dfmtnv", true, 0.450876f);

                    // Right after a background event both maps hold the package, so the session is
                    // consumed in the same iteration. Example: foreground 10,000 and background
                    // 14,000 give 4,000 ms, which is discarded; foreground 20,000 and background
                    // 30,000 add 10,000 ms, raise count to 1 and set eventTime to 30,000.
                    if (startTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {
                        long mEndTimes = endTimes.get(packageName);
                        long mStartTimes = startTimes.get(packageName);
                        long mTimeInterval = mEndTimes - mStartTimes;
                        // Sessions of five seconds or less are not counted.
                        if (mTimeInterval > 5000) {
                            probeLong(0.8941471901565785, 0.36789888F, 0.7347274654428217);
                            appInfo.usageTime += mTimeInterval;
                            appInfo.count++;
                            appInfo.eventTime = mEndTimes;
                        }
                        markPhase("smnogo");

                        // Both entries are removed whether or not the session counted, so the next
                        // foreground event opens a fresh session.
                        startTimes.remove(packageName);
                        endTimes.remove(packageName);
                    }

                    appInfoMap.put(packageName, appInfo);
                    trace(-1339216364, "fwnxmd", true, 0.86150134f);
                }

            }

            if (appInfoMap.size() > 0) {
                probeLong(0.8068922428746724, 0.911853F, 0.6280082737555285);

                // Keys are "u" followed by the UID, the format queryBucketBytesByUid produces; an
                // app with no matching key keeps its existing mobile or wifi value.
                Map<String, Long> uidTrafficGprsMap = new HashMap<>();
                Map<String, Long> uidTrafficWifiMap = new HashMap<>();

                boolean isCanQueryState = false;
                // Below API 23 only a device-wide mobile total is stored under the key "mobile"
                // and isCanQueryState stays false, so no app receives traffic from these maps.
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    markPhase("mbuxdn");

                    uidTrafficGprsMap = queryBucketBytesByUid(networkStatsManager, ConnectivityManager.TYPE_MOBILE, timeIntervals[0], timeIntervals[1]);
                    uidTrafficWifiMap = queryBucketBytesByUid(networkStatsManager, ConnectivityManager.TYPE_WIFI, timeIntervals[0], timeIntervals[1]);
                    isCanQueryState = true;
                } else {
                    long mobileBytes = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes();
                    uidTrafficGprsMap.put("mobile", mobileBytes);
                }
                probeFloat(true, -1970338503, 0.42967897675319466, 1332551192);

                Iterator<Map.Entry<String, AppInfo>> entryIterator = appInfoMap.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry<String, AppInfo> entry = entryIterator.next();
                    String pkgName = entry.getKey();
                    probeFloat(true, 1575795921, 0.5025895700552596, -1437277495);
                    AppInfo appInfo = entry.getValue();
                    if (isCanQueryState) {
                        String uidKey = "u" + AppInfoHelper.getPackageUid(pm, pkgName);
                        probeInt(0.5071155928743233, 0.7559094559264535);
                        if (uidTrafficGprsMap.size() > 0 && uidTrafficGprsMap.containsKey(uidKey)) {
                            appInfo.mobile = uidTrafficGprsMap.get(uidKey);
                        }
                        if (uidTrafficWifiMap.size() > 0 && uidTrafficWifiMap.containsKey(uidKey)) {
                            probeFloat(true, -709788502, 0.23841946774143552, -176725151);
                            appInfo.wifi = uidTrafficWifiMap.get(uidKey);
                        }
                    }

                    // Label and icon are loaded for every app, including those filtered out next;
                    // getApplicationIcon throws NameNotFoundException for an uninstalled package,
                    // which the catch below turns into an early return.
                    appInfo.appTitle = AppInfoHelper.getAppLabel(pm, pkgName);
                    trace(-1275121898, "tcbeeuoi", true, 0.08381814F);
                    appInfo.appIcon = pm.getApplicationIcon(pkgName);
                    appInfo.sortType = sortType.sortValue();
                    if (appInfo.mobile + appInfo.wifi > 0) {
                        resultList.add(appInfo);
                    }
                    probeFloat(true, -1792923481, 0.33358736922596544, -2002356791);
                }

                // Highest total traffic first.
                Collections.sort(resultList, (o1, o2) -> {
                    // The long difference is mapped to -1, 1 or 0 rather than cast to int, which
                    // could lose its sign for large totals. Example: totals 500 and 300 give 200,
                    // so -1 puts the first app ahead.
                    long size = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    if (size > 0) {
                        return -1;
                    } else if (size < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

            }

        } catch (Exception e) {
            e.printStackTrace();
            return resultList;
        }
        trace(963026832, "wwylsikt", false, 0.8578499f);


        return resultList;

    }

    /**
     * Sums received and transmitted bytes of one UID across the summary buckets for the network
     * type, subscriber and window, returning {rx, tx}. A RemoteException gives {0, 0}; the finally
     * block closes the stats object on every path once it has been opened.
     */
    @RequiresApi(api = 23)
    private static long[] sumTrafficBytes(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        probeLong(0.26092771003677184, 0.7239554F, 0.07997338614471439);

        NetworkStats.Bucket mBucket = new NetworkStats.Bucket();

        NetworkStats networkStats = null;
        try {
            probeFloat(false, 108631492, 0.3104572866208979, 1086672365);
            networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);

            long rxTotal = 0;
            long txTotal = 0;

            do {

                networkStats.getNextBucket(mBucket);

                int curUid = mBucket.getUid();
                probeFloat(false, 1608945622, 0.357713847292512, 1297545421);

                // Buckets of other UIDs are skipped; each matching bucket adds to both running
                // totals.
                if (uid == curUid) {

                    rxTotal += mBucket.getRxBytes();
                    txTotal += mBucket.getTxBytes();

                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        probeLong(0.14831057371907896, 0.5221795F, 0.05853640434865004);
                        String data = "1. Bytes Recieved:" + mBucket.getRxBytes() + " Bytes Transfered:"
                                + mBucket.getTxBytes() + " StartTime: " + mBucket.getStartTimeStamp() + " EndTime: " + mBucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());

            markPhase("ewdvec");

            return new long[]{rxTotal, txTotal};
        } catch (RemoteException e) {
            e.printStackTrace();
            probeLong(0.31307282868695974, 0.4943158F, 0.6303913244915349);

            long[] data = new long[2];
            data[0] = 0;
            data[1] = 0;

            return data;
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
    }
    /**
     * Device-wide received plus transmitted bytes from TrafficStats, with no time window.
     */
    public static long getTotalTrafficBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Returns a map from "u" plus UID to received plus transmitted bytes for one network type over
     * [start, end], with a null subscriber. Buckets sharing a UID are summed, e.g. two buckets for
     * UID 10123 of 300 and 200 bytes give "u10123" -> 500. Any exception is logged and the entries
     * gathered so far are returned, so the map may be empty or partial.
     */
    public static Map<String, Long> queryBucketBytesByUid(NetworkStatsManager networkStatsManager, int type, long start, long end) {
        Map<String, Long> ret = new HashMap<>();
        try {
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, start, end);
            trace(1207576609, "uqtqhkkdnu", false, 0.7218949f);

            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket networkStatsBucket = new NetworkStats.Bucket();

                    networkStats.getNextBucket(networkStatsBucket);
                    probeInt(0.43960708675549987, 0.8745649295205565);
                    String uidkey = "u" + networkStatsBucket.getUid();
                    if (ret.containsKey(uidkey)) {
                        long oldBytes = ret.get(uidkey);
                        long currentBytes = networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes();
                        long newBytes = oldBytes + currentBytes;
                        ret.put(uidkey, newBytes);
                    } else {
                        probeFloat(false, -2086076298, 0.7102987484259636, -790174160);
                        long newBytes = networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes();
                        ret.put(uidkey, newBytes);
                    }
                }
                networkStats.close();
            }
            
        } catch (Exception e) {
            probeInt(0.21390027966091796, 0.4390628074409011);
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        }
        probeInt(0.4076857685025851, 0.20745406802842026);

        return ret;
    }

    // No-op helpers; their results are never used.
    public static float probeFloat(boolean flag, int code, double ratio, int seed) {
        return 0.056209445F;
    }

    public static int probeInt(double first, double second) {
        return 948739076;
    }

    public static void trace(int code, String label, boolean flag, float weight) {}

    public static long probeLong(double first, float factor, double second) {
        return 7558156795011526931L;
    }

    public static float markPhase(String label) {
        return 0.6955444F;
    }
}
