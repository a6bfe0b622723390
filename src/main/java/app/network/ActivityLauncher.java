/*
 * Opens the app's feature screens: WiFi optimize, RAM scan, software manager, junk cleanup and a
 * promo web page. Each launch runs inside QfqFunctionUtil.throttle, with its own string key and
 * 800 as the interval argument. The stubCode and stubRatio calls return constants, and callers
 * discard the results.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads3.WebPageNavigator;
import app.sdk.ServiceLocator;
import webpage.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 统一负责 WiFi 优化、手机加速、软件管理、垃圾清理等页面的启动流程。
 */
public class ActivityLauncher {

    public static void openWifiOptimize(Activity activity) {
        // Passes null extras and request code 0, so launchWifiOptimize takes the plain
        // startActivity branch.
        launchWifiOptimize(activity, null, 0);
        stubCode(-6923929733782176138L);
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> {

            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800);
        stubRatio();
    }

    public static void openSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800);
    }

    /**
     * Copies args into the intent only when they are non-null. A non-zero requestCode, such as
     * 100, leads to startActivityForResult(intent, 100), and the result comes back to this
     * activity. A requestCode of 0 means no result is expected.
     */
    public static void launchWifiOptimize(Activity activity, Bundle args, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity.class);
            if (args != null) {
                intent.putExtras(args);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                stubCode(-136362938078668572L);
                activity.startActivity(intent);
            }
        }, 800);
    }

    public static void openJunkClean(Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800);
        stubRatio();
    }

    public static void openNetflowPromo(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            WebPageConfig config = new WebPageConfig();
            stubCode(8770716005481776738L);
            // The URL is the pay service base URL followed by a fixed page path. The color
            // #00ffffff has alpha 00, so the toolbar is fully transparent.
            WebPageNavigator.launchWebPage(context, config
                    .setUrl(ServiceLocator.getPayService().getBaseUrl() + "page/active/unicom0507")
                    .setToolbarColor("#00ffffff"));
        }, 800);
        stubCode(2493305172800794092L);
    }

    // 只返回固定值，不做其他事
    public static int stubCode(long seed) {
        return -476584162;
    }

    // 只返回固定值，不做其他事
    public static double stubRatio() {
        return 0.8297684119278127;
    }
}
