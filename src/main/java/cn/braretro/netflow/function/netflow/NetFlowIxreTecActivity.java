/*
 * Shows a screen from its layout and, when the LOCATION permission is missing, requests it. If the
 * user grants it, the location monitor's service state is switched on; a denial changes nothing.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.resources.generated.R;

import annotations.BundleArg;

import app.netflow.LocationStateMonitor;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;

/**
 * 伪装wifi
 */
public class NetFlowIxreTecActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // If the permission is already held nothing else runs, so setServiceState(true) is only
        // called after a grant that came from this request.
        if (!PermissionHelper.hasPermission("LOCATION")) {
            getThreshold();
            // The request is built and given its callback first, and started only after the
            // rationale handler is attached, so both are in place before any result arrives.
            PermissionHelper permissionHelper = PermissionHelper.request("LOCATION")
                    .listener(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            LocationStateMonitor.getInstance().setServiceState(true);
                            isAllowed(true, false);
                        }

                        public static void describeState(long time, double ratio, String tag, String label) {
                        }

                        public static String getLabel() {
                            return "slvotgu";
                        }

                        public static boolean isAllowed(boolean granted, boolean again) {
                            return true;
                        }

                        // A denial is ignored, and the screen stays open without the service state
                        // change.
                        @Override
                        public void onDenied() {
                        }
                    });
            isReady(-323090939);
            // Each rationale callback is answered by calling request.again(true), and only then
            // does start send the request.
            permissionHelper.rationale((activity1, request) -> request.again(true)).start();
        }
    }

    public static float getThreshold() {
        return 0.08956343F;
    }

    public static long computeDelay(float score, double decay) {
        return 1392695377144513883L;
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static int computeCode(int size) {
        return -2038750925;
    }

    public static boolean isAvailable() {
        return true;
    }
}
