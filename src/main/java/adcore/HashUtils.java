package adcore;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import app.ads2.AdUtils;
import app.core.AppInfoUtils2;

/**
 * Actions of the task rows on the Mine tab: whether an app is installed, downloading an app, opening a page.
 */
public class HashUtils {
    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName) && AppInfoUtils2.isPackageInstalled(activity, packageName);
    }

    /** Starts the download of the app at url, shown in the system's download notification under name. */
    public static long showNotice(Activity activity, String url, String name, String description, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name);
        request.setDescription(description);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).getLastPathSegment());
        return manager.enqueue(request);
    }

    /** Opens the page at url the way the ad utilities open a page without an activity class. */
    public static void trackEvent(int type, String url, Object extra, Activity activity) {
        AdUtils.trackEvent(type, url, extra == null ? null : String.valueOf(extra), activity);
    }
}
