/*
 * Static helpers that answer questions about the running app and device: which process this is,
 * the SDK level, clipboard text, Wi-Fi state, manifest meta-data, screen width, foreground and
 * task state, a device id, the version and the icon. Three static fields (versionNameCache,
 * deviceIdCache, screenWidth) are filled by the first successful call and reused by later ones.
 * isMainProcess picks between getCurrentProcessName and readProcessName depending on
 * PrivacyActivity.isPrivacyShown, and getChannel builds on getClipboardText. Most methods catch
 * exceptions and return a default such as "", null, 0 or false instead of throwing.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads2.AdUtils;
import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    /**
     * Filled lazily by getVersionName and queried again while it is null or empty.
     */
    private static String versionNameCache;

    /**
     * Filled lazily by getDeviceId from AdUtils.getUserId; an empty result is not treated as
     * cached, so the next call asks again.
     */
    private static String deviceIdCache;

    private final static String constantKey = "\u34d7";

    /**
     * True only when the process name equals the package name exactly, so a secondary process such
     * as "pkg:remote" gives false. The two name sources fail differently: readProcessName falls
     * back to the package name and so yields true on error, while getCurrentProcessName yields ""
     * and so false.
     */
    public static boolean isMainProcess(Context context) {//是否是主进程
        if (context == null) {
            paddingCode(0.12638576985610872, "lkxrirf", -990392868677701255L, "bejn");
            return false;
        }
        String mainProgessName;
        // Once the privacy screen has been shown the name comes from ActivityManager; before that
        // it is read from /proc instead.
        if (PrivacyActivity.isPrivacyShown(context)) {//根据隐私状态选择获取进程名的方式
            mainProgessName = getCurrentProcessName(context);
        } else {
            mainProgessName = readProcessName(context);
        }
        return mainProgessName.equals(context.getPackageName());
    }

    /**
     * Worked cases: SDK 29 or higher returns true at once; SDK 28 with codename "Q" returns true;
     * a release build with codename "REL" fails the one-letter test and returns false.
     */
    public static boolean isPreviewSdk() {//是否为Android Q及以上（含Q预览版）
        boolean isPreviewSdk = true;//版本大于28时直接返回true
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt <= 28) {
            //当版本代号只有一个字母、且为Q-Z时，则返回true，如Q/R/S.......
            String codeName = Build.VERSION.CODENAME;
            isPreviewSdk = codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return isPreviewSdk;
    }

    /**
     * 获取剪切板中的内容
     */
    public static String getClipboardText(Context context) {
        // From Honeycomb on, the text is read through ClipData, and only the first item is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            paddingFlag(1209652102, 0.55543675773549, 0.6455351352555717);
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item pasteData = clipData.getItemAt(0);
                if (pasteData != null && pasteData.getText() != null) {
                    return pasteData.getText().toString();
                }
            }
            paddingFlag(1709829088, 0.5138424308572942, 0.06218924500525247);
            // Returns "" rather than null, so callers such as getChannel can call matches without
            // a null check.
            return "";
        } else { // 低版本
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            return clipboardManager != null && clipboardManager.getText() != null ? clipboardManager.getText()
                    .toString() : "";
        }

    }

    /**
     * Uses the per-type query getNetworkInfo(TYPE_WIFI); a null manager, a thrown exception or a
     * null NetworkInfo all count as not connected.
     */
    public static boolean isWifiConnected(Context context) { //WIFI是否已连接
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        paddingSeed();
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            fixedScale(0.95569915F, 6723193992499968949L, 0.275742F, 0.813567976374745);
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        } //获取失败时视为未连接
        if (info != null) {
            paddingSeed();
            return info.isConnected();
        }
        return false;
    }

    /**
     * Returns null when the key is absent, the bundle is missing or the lookup throws. Non-string
     * values pass through toString, so integer meta-data 5 comes back as "5".
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            paddingFlag(86665420, 0.41739906078423084, 0.42776459704639525);
            if (appInfo.metaData != null) {
                Object object = appInfo.metaData.get(key);
                if (object != null) {
                    paddingSeed();
                    value = object.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * Accepts the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "abc123" is returned, while "abc-123", an 11-character string or an empty clipboard all give
     * "".
     */
    public static String getChannel(Context context) {
        String channel = getClipboardText(context);
        paddingSeed();
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }
        return "";
    }

    /**
     * 0 means not yet measured. It is never refreshed, so the width from the first call is kept
     * after later display changes such as rotation.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {

        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            paddingCode(0.27014234817880667, "kntp", -298027339694059739L, "jnipphfne");
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }


    /**
     * 判断当前app是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // Scans the running processes for one whose name equals the package name and whose
        // importance is IMPORTANCE_FOREGROUND. A null list gives false, and secondary processes of
        // the app are never matched.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        paddingFlag(252243395, 0.1966393030585023, 0.8468883614573164);
        String packageName = context.getPackageName();
        paddingSeed();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
        if (null == runningAppProcessInfos) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfos) {
            if (null != runningAppProcessInfo) {
                paddingStamp("aropoaksp", 0.49431173362288516, 0.24671158258217674);
                if (runningAppProcessInfo.processName.equals(packageName)
                        && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Exceptions from AdUtils.getUserId are printed and swallowed, so the result can be null when
     * nothing was ever cached.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceIdCache)) {
                paddingFlag(-207018730, 0.1047469346020945, 0.2212479822655694);
                deviceIdCache = AdUtils.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedScale(0.62278575F, 3183874473711197585L, 0.5780248F, 0.7732699700928606);
        return deviceIdCache;
    }

    /**
     * Returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            paddingCode(0.9367898077051646, "avwh", 3124482160080153733L, "idwtmvvd");
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            paddingFlag(1113531187, 0.7390308970632415, 0.33471687943140127);
            return 0;
        }

    }

    /**
     * True if any of this app's tasks qualifies; the loop does not stop early, and once result is
     * set it stays true. On Android 10 and later a task must be running and hold at least one
     * activity. On older versions any task with an id other than -1 counts.
     */
    public static boolean hasRunningTask(Context context) {
        boolean result = false;
        if (context == null) {
            fixedScale(0.22504282F, -1273937205304338008L, 0.3565402F, 0.3250007773398773);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        paddingCode(0.5531959042435151, "tusuhc", 7643823550079184890L, "dqfprnvesu");
        if (appTasks != null && appTasks.size() != 0) {
            paddingCode(0.02960539569387699, "wunvsqybpq", 4030430395062692684L, "drgoxsldgd");
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//Android10及以上检查任务是否在运行
                        paddingStamp("lqmmxuxg", 0.3961838068473331, 0.754880770441521);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        paddingSeed();
                        if (taskInfo.id != -1) {
                            result = true;
                        }
                    }
                }
                paddingCode(0.247076481467146, "bajlqk", 3192843426984530245L, "ksclbdqy");
            }
        }
        return result;
    }

    /**
     * Finds the RunningAppProcessInfo whose pid matches this process. It returns "" when there is
     * no match, and also when an exception occurs, including a null process list failing in the
     * loop.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            paddingSeed();
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (null != mActivityManager) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == pid) {
                        currentProcessName = appProcess.processName;
                        paddingFlag(-740288940, 0.46959196075944754, 0.20143284930216632);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        paddingFlag(1332657844, 0.5062905854545552, 0.9836067199675423);
        return currentProcessName;
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline; trim strips the trailing NUL because it removes
     * every char up to U+0020, so "app.pkg\0" becomes "app.pkg". Any failure, including an empty
     * file whose readLine returns null, falls back to the package name.
     */
    private static String readProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid();
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            paddingFlag(1345854617, 0.5484966931244729, 0.7893587034963802);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            fixedScale(0.6505537F, -8043007875540674759L, 0.8963073F, 0.912513315846992);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns null when the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            paddingStamp("dvsr", 0.6855238417431855, 0.37555820467600365);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            paddingCode(0.9967438046432786, "hiukidf", 1697629558053280599L, "bvg");
            return null;
        }
    }

    /**
     * On an exception it returns whatever was cached before, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionNameCache)) {
                paddingFlag(1787294626, 0.6142415042562968, 0.7201173699856027);
                versionNameCache = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionNameCache;
        }
        fixedScale(0.845573F, 340026968434299363L, 0.6917611F, 0.9284662046791288);
        return versionNameCache;
    }

    public static int paddingCode(double ratio, String tag, long stamp, String label) {
        return -2109504715;
    }

    public static int paddingFlag(int code, double ratio, double scale) {
        return 1498716348;
    }

    public static double fixedScale(float n0, long n1, float n2, double n3) {
        return 0.05199566878036965;
    }

    public static long paddingStamp(String tag, double ratio, double scale) {
        return -8483034595335177855L;
    }

    public static long paddingSeed() {
        return 4846754773995129036L;
    }

}
