package app.core;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import app.feed.UserInfo;
import app.feed.UserManager;
import app.sdk.ServiceLocator;

/**
 * The user's share code, and whether device data may be read for the install event.
 */
public class ShareHelper {

    /** The signed-in user's share code, or null. */
    public static String getShareCode() {
        UserInfo info = UserManager.getInstance().getUserInfo();
        return info == null ? null : info.shareCode;
    }

    /** True when the phone state may not be read, so the install event is not sent. */
    public static boolean shouldSkip() {
        Application app = ServiceLocator.getInstance().getApplication();
        return app == null || app.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;
    }
}
