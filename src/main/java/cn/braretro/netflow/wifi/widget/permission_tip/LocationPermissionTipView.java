package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;

import plib.core.audit.phone_optimize.widget.PermissionTipView;

/**
 * The location permission tip shown over a page while the permission is asked for.
 */
public class LocationPermissionTipView {

    public static void show(Activity activity) {
        if (activity != null) {
            PermissionTipView.show(activity, "获取位置信息权限", "用于扫描附近的WiFi网络及获取当前WiFi名称");
        }
    }

    public static void dismiss(Activity activity) {
        if (activity != null) {
            PermissionTipView.dismiss(activity);
        }
    }
}
