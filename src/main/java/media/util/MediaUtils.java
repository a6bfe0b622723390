/*
 * Builds a user-agent string from the app's installed version name and the Android release.
 */
package media.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Media helpers. */
public final class MediaUtils {

    private MediaUtils() {
    }

    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        // For example, name Demo, version 1.2 and release 13 give Demo/1.2 (Linux;Android 13). A
        // package that cannot be found gives ? as the version.
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
