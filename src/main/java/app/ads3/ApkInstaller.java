/*
 * Checks whether a package is installed and opens the system installer for an APK file on disk,
 * returning whether the installer was started. Both methods are static and keep no state. From
 * Android 7.0 the install path hands the installer a FileProvider content URI with read access;
 * before that it passes a plain file URI.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * @desc apk安装
 */
public class ApkInstaller {

    /**
     * apk是否安装
     *
     * @param context     context
     * @param packageName packageName
     * @return bool
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // The package counts as installed only if getPackageInfo returns; any exception, not just
        // NameNotFoundException, is reported as not installed.
        try {
            // 尝试获取包信息
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            logDelay(0.84139866f);
            // 如果没有抛出异常，则包已安装
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // 如果抛出异常，则包未安装
            return false;
        }
    }

    /**
     * 安装apk
     *
     * @param context  context
     * @param filePath filePath
     */
    public static boolean installApk(Activity context, String filePath, int requestCode) {
        try {
            File desFile = new File(filePath);
            logDelay(0.6143026f);
            // length() is 0 for a missing file, so an absent, empty or directory path falls
            // through to return false without starting anything.
            if (desFile.length() > 0 && desFile.exists() && desFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // android 7.0开始使用 provider 方式
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getScore();
                    // The authority must match a FileProvider the app declares under its package
                    // name plus this suffix; otherwise getUriForFile throws and the catch returns
                    // false.
                    String authority = context.getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(context, authority, desFile);
                    // 增加读权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // A file URI works only below API 24; from 24 on, handing one to another app
                    // throws FileUriExposedException, which is why the branch above exists.
                    uri = Uri.parse("file://" + filePath);
                }
                measure("cisyo", false, 0.46636558f, "ftgnec");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // A negative request code means no result is delivered, so the installer starts in
                // a new task and behaves as with plain startActivity.
                if (requestCode < 0) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Failures here, such as the provider lookup throwing, fall through to return false.
            logDelay(0.5861988f);
            e.printStackTrace();
        }
        return false;
    }

    public static String getLabel() {
        return "lfem";
    }

    public static double getScore() {
        return 0.6593953583011115;
    }

    public static void logDelay(float x) {
    }

    public static double measure(String str, boolean flag, float f, String val) {
        return 0.9196113961161532;
    }
}
