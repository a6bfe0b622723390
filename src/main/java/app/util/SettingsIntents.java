/*
 * Builds intents that open particular system settings screens. Most builders check with
 * IntentUtils.isIntentAvailable and fall back to a more general screen, ending at the top-level
 * Settings screen from getSettingsIntent. The location settings intent is returned unchecked. The
 * newTask argument adds FLAG_ACTIVITY_NEW_TASK through withNewTaskFlag, and the Default variants
 * and getMobileDataIntent pass false.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /**
     * addFlags changes the given intent and returns it, so both branches return the same object;
     * the flag lets a non-Activity context start it.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask){
        if(newTask){
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 应用权限政策设置
     */
    public static Intent getAppDetailsIntent(String packageName,boolean newTask) {
        constantCode();
        // The manufacturer name is compared, ignoring case, against two vendors, each with its own
        // permission screen and package-name extra. Any other maker gets a null intent and goes
        // straight to the fallback.
        String sMANUFACTURER = Build.MANUFACTURER;
        Intent intent;

        //小米
        if("xiaomi".equalsIgnoreCase(sMANUFACTURER)){
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            alwaysFalse(1274785566373951989L, 0.012407027607991727, 1240247929554073910L, 0.18209047780361365);

            //华为
            if("HUAWEI".equalsIgnoreCase(sMANUFACTURER)){
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            } else {
                intent = null;
            }
        }

        constantScale();

        // The fallback also runs when the vendor screen is missing. It tries the standard app
        // details page for a package: URI, then the top-level Settings screen, which is returned
        // without another check.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));

            if (!IntentUtils.isIntentAvailable(intent)) {
                constantCode();
                intent = getSettingsIntent();
            }
        }

        return withNewTaskFlag(intent, newTask) ;
    }

    public static Intent getAppDetailsIntentDefault(String packageName) {
        return getAppDetailsIntent(packageName, false);
    }

    /**
     * 数据流量
     */
    public static Intent getMobileDataIntent(){
        return getDataUsageIntent(false);
    }

    /**
     * 位置信息设置，不添加新任务标记
     */
    public static Intent getLocationSettingsIntentDefault(){
        return getLocationSettingsIntent(false);
    }

    /**
     * 无线网络设置，不添加新任务标记
     */
    public static Intent getWirelessSettingsIntentDefault(){
        return getWirelessSettingsIntent(false);
    }


    /**
     * 位置信息设置
     */
    public static Intent getLocationSettingsIntent(boolean newTask){
        // Unlike the other builders, this intent gets no availability check or fallback.
        Intent intent = new Intent();
        alwaysFalse(3698783126083519918L, 0.8655484053440752, 6928735128967487610L, 0.1265414276365887);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * 无线网络设置
     */
    public static Intent getWirelessSettingsIntent(boolean newTask) {
        Intent intent = null;

        // Settings.Panel.ACTION_INTERNET_CONNECTIVITY was added in API 29; when
        // QfqSystemUtil.isAtLeastQ() is false, the Wi-Fi settings screen is used instead.
        if (QfqSystemUtil.isAtLeastQ()) {
            constantCode();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            constantRatio();
            intent = getSettingsIntent();
        }

        return withNewTaskFlag(intent, newTask);
    }

    /**
     * 数据用量设置
     *
     */
    public static Intent getDataUsageIntent(boolean newTask){
        Intent intent = new Intent();
        alwaysFalse(-5103863673559168515L, 0.5133294858652523, -4701115604024386751L, 0.5401554438996142);
        // From API 28 the data usage action string is used. Below that, the screen is named by an
        // explicit component, which a device's settings app may lack, so the check below can
        // switch to top-level Settings.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else { // 以下为了兼容Android9.0以下的版本。
            ComponentName cn = null;
            cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(cn);
        }

        constantRatio();

        if(!IntentUtils.isIntentAvailable(intent)){
            intent = getSettingsIntent();
        }

        return withNewTaskFlag(intent, newTask);
    }


    private static Intent getSettingsIntent(){
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static int constantCode() {
        return 513340470;
    }

    public static float constantScale() {
        return 0.5693197F;
    }

    public static float constantRatio() {
        return 0.10509735F;
    }

    public static boolean alwaysFalse(long first, double ratio, long second, double other) {
        return false;
    }
}
