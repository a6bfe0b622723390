/*
 * Hosts the normal WiFi screen with a light status bar and, if location permission is missing when
 * the activity initialises, requests it. A grant switches the shared LocationStateMonitor service
 * state on. A denial is ignored, and the rationale callback re-prompts.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import wifi.res.ids.R;

import annotations.BundleArg;

import app.netflow.LocationStateMonitor;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;

public class NormalWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        defaultRatio();
        // The request is made only when permission is absent, so opening the screen after a grant
        // makes no request.
        if(!PermissionHelper.hasPermission("LOCATION")) {
            PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationStateMonitor.getInstance().setServiceState(true);
                    grantRatio("fhfrdtt", 0.5657574371562847);
                }

                public static double grantRatio(String s, double d) {
                    return 0.9835160095452298;
                }

                @Override
                public void onDenied() {
                }
            };

            // Each rationale prompt is answered with again(true) rather than giving up.
            PermissionHelper.RationaleCallback rationale = (activity, state) -> state.again(true);
            defaultRatio();

            PermissionHelper.request("LOCATION")
                    .withCallback(callback).withRationale(rationale)
                    .start();
        }
    }

    public static double defaultRatio() {
        return 0.5634267424487189;
    }

    @Override
    public int getThemeColor() {
        // Opaque pale blue-grey colour (alpha FF), returned as the activity's theme colour.
        return 0xFFF4F8FB;
    }
}
