/*
 * Reads the version code and version name of this app or of another named package through
 * PackageManager, returning 0 or an empty string when the lookup fails. It also copies install
 * details into a caller's JSONObject: the first install time and, on newer API levels, the install
 * source package names and package source. These details are collected into a static map on a call
 * that finds the map empty, and the map is copied into the JSON on every call.
 */
package app.core;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoHelper {
    // Install details gathered once and reused for every later call.
    private static final Map<String, Object> packageInfoCache = new HashMap<>();

    /**
     * On API 28 and up, the full 64-bit long version code is read. Older levels only offer the int
     * versionCode. A lookup failure, any exception or a NoSuchMethodError is logged and gives 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            PackageInfoHelper.noOp();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfoHelper.noOp();
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            return 0L;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return 0L;
        }
        catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
            return 0L;
        }
        PackageInfoHelper.traceFlags(0.5247958f, true, "", "");
        return versionCode;
    }

    /**
     * A null context, JSON object or package manager makes this a no-op. The map keys come from
     * StringDecoder.decode. If every lookup fails, the map stays empty and the next call tries
     * again.
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null) return;
        if (json == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfoHelper.traceFlags(0.9681584f, false, "", "");
        if (packageManager == null) return;
        if (packageInfoCache.isEmpty()) {
            PackageInfoHelper.traceValue("", 0.6992141681956338);
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                PackageInfoHelper.traceValue("", 0.7545352219729028);
                packageInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
            }
            catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, hence the
            // nested checks. Below API 30, only the install time is recorded.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    PackageInfoHelper.traceValue("", 0.46906075356472987);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        PackageInfoHelper.traceValue("", 0.8067995477214283);
                        packageInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Any of these three package names may be null. org.json's put with a null
                    // value removes that key, so such entries never reach the JSON.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    packageInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    PackageInfoHelper.traceValue("", 0.5003786800972173);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    packageInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    packageInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                }
                catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    PackageInfoHelper.traceValue("", 0.7340064066408752);
                    nameNotFoundException.printStackTrace();
                }
            }
        }
        // Every cached entry is written on each call and overwrites a same-named key already in
        // the JSON. A failed put is logged and the remaining entries are still copied.
        for (Map.Entry<String, Object> entry : packageInfoCache.entrySet()) {
            try {
                PackageInfoHelper.traceValue("", 0.6003203198500331);
                json.put(entry.getKey(), entry.getValue());
            }
            catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }
        PackageInfoHelper.traceFlags(0.68893754f, false, "", "");
    }

    /**
     * Returns an empty string only when the package is not found. versionName itself can be null
     * when the manifest sets none.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageInfoHelper.noOp();
            versionName = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            return "";
        }
        PackageInfoHelper.noOp();
        return versionName;
    }

    /**
     * Same lookup as getVersionName but for any package name. On Android 11 and up, packages
     * hidden by package visibility rules also throw NameNotFoundException and give an empty
     * string.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName;
        try {
            PackageInfoHelper.noOp();
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            return "";
        }
        PackageInfoHelper.traceFlags(0.4161203f, true, "", "");
        return versionName;
    }

    /**
     * These return fixed values and ignore their arguments, so none of the calls to them in this
     * class affect any result.
     */
    public static float traceFlags(float f, boolean bl, String first, String second) {
        return 0.3437094f;
    }

    public static double traceValue(String text, double d) {
        return 0.690147445005197;
    }

    public static void noOp() {
    }
}
