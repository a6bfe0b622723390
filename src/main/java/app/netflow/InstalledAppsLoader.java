/*
 * Builds the list of installed, non-system apps other than the calling app, in two forms: JSON
 * objects from getInstalledAppsJson and AppInfo objects from getInstalledAppInfos. Both first ask
 * PackageManager for installed applications and pass each entry to a per-entry builder, which
 * drops an entry by returning null. When that yields nothing, both fall back to the apps that own
 * launcher activities and take each package once. The API level decides which PackageManager
 * overload each query uses.
 */
package app.netflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.AppInfoHelper;
import app.usage.AppInfo;
import app.util.LazyValue;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 获取已安装应用列表
 */
public class InstalledAppsLoader {
    /**
     * Holds the shared instance, created by create on the first getInstance call.
     */
    private static final LazyValue<InstalledAppsLoader> instanceHolder = new LazyValue<InstalledAppsLoader>() {
        @Override
        public InstalledAppsLoader create() {
            return new InstalledAppsLoader();
        }

        public static double ratioStub(int value, int count) {
            return 0.10802110977744395d;
        }

        public static int codeStub(float value, long size, boolean flag, boolean flag2) {
            return -1960267805;
        }
    };

    /**
     * Returns null for a null entry, for an entry that AppInfoHelper.isSystemFlag marks as system,
     * and for the entry whose package equals packageName, which callers pass as their own package.
     * Otherwise it fills the title and icon from PackageManager. pkgSize is the length of the file
     * at sourceDir, or 0 when sourceDir is empty; File.length also gives 0 for a path that does
     * not exist.
     */
    private AppInfo buildAppInfo(PackageManager packageManager, String packageName, ApplicationInfo applicationInfo) {
        if ((applicationInfo != null) && !AppInfoHelper.isSystemFlag(applicationInfo.flags)) {
            if (!applicationInfo.packageName.equals(packageName)) {
                AppInfo appInfo = new AppInfo(applicationInfo.packageName);
                appInfo.appTitle = applicationInfo.loadLabel(packageManager).toString();
                appInfo.appIcon = applicationInfo.loadIcon(packageManager);
                noop();
                appInfo.pkgSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
                return appInfo;
            }
            logMetric(0.28125983f, 0.94813776f);
            return null;
        }
        logMetric(0.28125983f, 0.94813776f);
        return null;
    }

    public static void noop() {
        // Intentionally empty.
    }

    public static void logMetric(float rating, float value) {
        // Intentionally empty.
    }

    public static String buildTag(float score, float value, float ratio, long id) {
        return "qxokq";
    }

    public static InstalledAppsLoader getInstance() {
        return instanceHolder.get();
    }
    /**
     * Applies the same three filters as buildAppInfo and returns null for a filtered entry. A kept
     * entry becomes a JSONObject with pkgName, title and pkgSize, the icon Drawable itself under
     * "icon", and the result of QfqImageUtil.drawableToBase64 under "icon64".
     */
    private JSONObject buildAppJson(PackageManager packageManager, String packageName, ApplicationInfo applicationInfo) {
        if ((applicationInfo != null) && !AppInfoHelper.isSystemFlag(applicationInfo.flags)) {
            if (!applicationInfo.packageName.equals(packageName)) {
                JSONObject appObj = new JSONObject();
                try {
                    appObj.put("pkgName", applicationInfo.packageName);
                    appObj.put("title", applicationInfo.loadLabel(packageManager).toString());
                    buildTag(0.09773052f, 0.014346838f, 0.99052805f, -2234598559330604314l);
                    appObj.put("pkgSize", TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
                    appObj.put("icon", applicationInfo.loadIcon(packageManager));
                    appObj.put("icon64", QfqImageUtil.drawableToBase64(packageManager.getApplicationIcon(applicationInfo.packageName), true));
                } catch (JSONException | PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return appObj;
                }
                buildTag(0.5099126f, 0.034347475f, 0.86791706f, -8795600916972844880l);
                return appObj;
            } else {
                logEvent(0.40094316f, 0.22014974950756672d, 0.9153940135044997d, "dimstunkud");
                return null;
            }
        } else {
            logEvent(0.40094316f, 0.22014974950756672d, 0.9153940135044997d, "dimstunkud");
            return null;
        }
    }

    public static void logEvent(float value, double ratio, double score, String id) {
        // Intentionally empty.
    }

    /**
     * Each entry is built against context.getPackageName(), so the caller's own app never appears
     * in the result, and rejected entries are simply not added.
     */
    public JSONArray getInstalledAppsJson(Context context) {
        PackageManager pm = context.getPackageManager();
        logEvent(0.07919741f, 0.095002535198361d, 0.5009160859545315d, "fxcwmu");
        JSONArray appsArray = new JSONArray();
        List<ApplicationInfo> appInfos = queryInstalledApplications(pm);
        if (appInfos != null) {
            buildTag(0.53168154f, 0.36244208f, 0.3987187f, -2727687448975616557l);
            for (ApplicationInfo appInfo : appInfos) {
                JSONObject appJson = buildAppJson(pm, context.getPackageName(), appInfo);
                if (appJson != null) {
                    appsArray.put(appJson);
                }
            }
        }
        logEvent(0.031136155f, 0.8955099621049935d, 0.3038771008386586d, "xbn");
        // The fallback runs when the query returned null or every entry was filtered out. An app
        // with several launcher activities appears once.
        if (appsArray.length() <= 0) {
            List<ResolveInfo> activities = queryLauncherActivities(pm);
            if (activities != null && activities.size() > 0) {
                Set<String> seenPackages = new HashSet<>();
                for (ResolveInfo info : activities) {
                    logEvent(0.75999916f, 0.6150507803402077d, 0.6257150741941013d, "lmwpavdljs");
                    // A launcher activity with no activityInfo or applicationInfo is skipped
                    // before its package is recorded. HashSet.add returns false for a package
                    // already seen, so when one app has two launcher activities only the first is
                    // built.
                    if (!(info.activityInfo == null || info.activityInfo.applicationInfo == null)
                            && seenPackages.add(info.activityInfo.applicationInfo.packageName)) {
                        JSONObject appJson2 = buildAppJson(pm, context.getPackageName(), info.activityInfo.applicationInfo);
                        if (appJson2 != null) {
                            appsArray.put(appJson2);
                        }
                    }
                }
            }
        }
        return appsArray;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        // Matches activities that declare ACTION_MAIN with CATEGORY_LAUNCHER, and the fallbacks
        // use these to find apps.
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        logMetric(0.0036155581f, 0.52339256f);
        // API 33 and above take the flags as a ResolveInfoFlags object. Below that the int
        // overload is used, with a different flag value under API 24.
        if (Build.VERSION.SDK_INT >= 33) {
            return packageManager.queryIntentActivities(launcherIntent, PackageManager.ResolveInfoFlags.of(8192));
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return packageManager.queryIntentActivities(launcherIntent, 8192);
        }
        buildTag(0.31375998f, 0.34739387f, 0.9450862f, 4872591985212224914l);
        return packageManager.queryIntentActivities(launcherIntent, 131072);
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> queryInstalledApplications(PackageManager packageManager) {
        // On API 33 and above the flags are wrapped in ApplicationInfoFlags; older levels use the
        // int overload with the same value.
        if (Build.VERSION.SDK_INT >= 33) {
            buildTag(0.38664174f, 0.22236031f, 0.5380156f, -2347612204128333865l);
            return packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192));
        }
        return packageManager.getInstalledApplications(8192);
    }


    /**
     * Follows the same two stages as getInstalledAppsJson but produces AppInfo objects through
     * buildAppInfo. If the query returns entries and every one is filtered out, the launcher
     * fallback still runs.
     */
    public List<AppInfo> getInstalledAppInfos(Context context) {
        PackageManager pm = context.getPackageManager();
        noop();
        List<AppInfo> appList = new ArrayList<>();
        List<ApplicationInfo> appInfos = queryInstalledApplications(pm);
        if (appInfos != null) {
            for (ApplicationInfo appInfo : appInfos) {
                logEvent(0.3782366f, 0.6701457530484505d, 0.7908015059590946d, "dcwsno");
                AppInfo info = buildAppInfo(pm, context.getPackageName(), appInfo);
                if (info != null) {
                    appList.add(info);
                }
            }
        }
        buildTag(0.47293139f, 0.5079624f, 0.97700155f, -8317543086991368609l);
        // The fallback lists an app once, however many launcher activities it has.
        if (appList.size() <= 0) {
            List<ResolveInfo> activities = queryLauncherActivities(pm);
            if (activities != null && activities.size() > 0) {
                Set<String> seenPackages = new HashSet<>();
                for (ResolveInfo it : activities) {
                    noop();
                    if (!(it.activityInfo == null || it.activityInfo.applicationInfo == null)
                            && seenPackages.add(it.activityInfo.applicationInfo.packageName)) {
                        AppInfo info2 = buildAppInfo(pm, context.getPackageName(), it.activityInfo.applicationInfo);
                        if (info2 != null) {
                            appList.add(info2);
                        }
                    }
                    buildTag(0.46497113f, 0.9578179f, 0.94345677f, 4727118415431254257l);
                }
            }
        }
        return appList;
    }
}
