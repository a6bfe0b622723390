/*
 * Opens system settings screens from the application context: network, app details, app
 * permissions, location and data usage. Every intent builder is called with true to ask for
 * FLAG_ACTIVITY_NEW_TASK, which starting from the Application instance returned by Utils.getApp()
 * requires. Each intent then goes through startActivity.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class PopupModel {

    private static void startActivity(Intent intent) {
        // When no installed activity resolves the intent, nothing is started and no error is
        // reported, so callers cannot tell whether a screen opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            constantScale(0.9659778F);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openInternetSettings() {
        startActivity(SettingsIntents.getWirelessSettingsIntent(true));
    }

    public static void openAppDetails() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        constantScale(0.24825752F);
    }
    public static void openPermissionSettings() {
        Intent intent = SettingsIntents.getAppDetailsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        noOp();
    }

    public static void openLocationSettings() {
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
        noOp();
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
    }

    public static float constantScale(float value) {
        return 0.6866841F;
    }

    public static int constantCode(double first, int count, float ratio, double second) {
        return -2129445778;
    }

    public static float constantRatio(long value, float ratio, int count) {
        return 0.5964748F;
    }

    public static void noOp() {}
}
