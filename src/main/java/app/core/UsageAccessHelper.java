package app.core;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.provider3.PermissionHelper;
import app.sdk.ads.task.network.model.CallbackParams;
import deeplink.DeepLinkCallback;
import usage.UsageHost;

/**
 * A web page asked for the app usage list: with usage access its callback is answered (1) at once;
 * without, the system's usage access settings open (request 17) and the page asks again on return.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void verifyUsageAndReport(CallbackParams params, Object host) {
        if (params == null || host == null) {
            return;
        }
        if (PermissionHelper.hasUsagePermission()) {
            if (host instanceof DeepLinkCallback) {
                DeepLinkCallback page = (DeepLinkCallback) host;
                page.callJsFunction(params.callback, 1);
                page.invokeScript(params.callback, 1);
            }
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else if (host instanceof Activity) {
            ((Activity) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else if (host instanceof UsageHost && ((UsageHost) host).getHostActivity() != null) {
            ((UsageHost) host).getHostActivity().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        }
    }
}
