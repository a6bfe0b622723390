/*
 * Same permission flow as FreeWifiActivity, but it inflates activity_free_wifi2. When the location
 * permission is missing it starts a request, and only a grant updates LocationStateMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import resource.generated.ids.R;

import app.netflow.LocationStateMonitor;

import annotations.BundleArg;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;

public class FreeWifiActivity2 extends BaseActivity2 {

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // The check runs on every initActivity call with no cooldown, so each launch without the
        // permission prompts again.
        if (!PermissionHelper.isGranted("LOCATION")) {
            constantDouble(false, false, 0.5199370195613505);
            constantText();
            PermissionHelper.request("LOCATION")
                .withListener(new PermissionHelper.PermissionListener() {
                    // A denial changes nothing; only the grant path writes to the monitor.
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        LocationStateMonitor.getInstance().setServiceState(true);
                        constantInt(-750985058, true, 5297582634374744116L, 0.3216775881714561);
                    }

                    public static int constantInt(int count, boolean flag, long value, double other) {
                        return 1911039926;
                    }
                })
                .rationale((activity, request) -> request.again(true)).start();
        }
    }

    @Override
    public int getLayoutResId() {
        // The layout id is what separates this screen from FreeWifiActivity.
        return R.layout.activity_free_wifi2;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String constantText() {
        return "pwbnjqvff";
    }

    public static double constantDouble(boolean first, boolean second, double value) {
        return 0.5893195266070442;
    }

}
