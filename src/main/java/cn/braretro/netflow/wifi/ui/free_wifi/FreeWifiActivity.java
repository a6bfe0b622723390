/*
 * Activity that hosts the free-WiFi layout and starts a location permission request on creation
 * when the permission is missing. A grant marks the location service as available in
 * LocationStateMonitor. A denial is ignored, and the screen keeps its layout either way. Unlike
 * BaseFreeWifiFragment, there is no tip view, login check or cooldown, so the request starts on
 * every initActivity call while the permission is missing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import resource.generated.ids.R;

import app.netflow.LocationStateMonitor;

import annotations.BundleArg;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // No request is made when the permission is already granted, and in that case the monitor
        // state is not touched here.
        if (!PermissionHelper.isGranted("LOCATION")) {
            noOp();
            constantLong(0.8029131356992031, -6691149986051370554L, 0.9819252392692609);
            PermissionHelper.request("LOCATION")
                .withListener(new PermissionHelper.PermissionListener() {
                    // A denial is a no-op; the monitor keeps whatever state it had.
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        LocationStateMonitor.getInstance().setServiceState(true);
                        constantFloat(101890803, 675799965121858905L, "hxxpa");
                    }

                    public static String constantText(double value) {
                        return "twjece";
                    }

                    public static double constantDouble(int first, int second, double value) {
                        return 0.8910633306191488;
                    }

                    public static float constantFloat(int count, long value, String text) {
                        return 0.23135757F;
                    }

                    public static void noOpWithValues(long value, float other) {}

                    public static float defaultFloat() {
                        return 0.42118573F;
                    }
                })
                .rationale((activity, request) -> request.again(true)).start();
        }
    }

    @Override
    public int getLayoutResId() {
        // The layout is fixed; nothing is read from the bundle to choose it.
        return R.layout.activity_free_wifi;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long constantLong(double first, long value, double second) {
        return 5240322411659054997L;
    }

    public static void noOp() {}

}
