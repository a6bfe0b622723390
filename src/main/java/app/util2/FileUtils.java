/*
 * Static file helpers for existence checks, recursive size totals, readable size text and
 * recursive deletion. getFileSize and deleteRecursively both walk directories depth-first and
 * treat a null or missing file as nothing to do.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    public static boolean isPathExists(String path) {
        // A null or empty path returns false before any File is built.
        if (TextUtils.isEmpty(path))
            return false;
        return exists(new File(path));
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * 计算文件或文件夹大小（单位：字节）
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) return 0;

        if (!file.isDirectory()) {
            return file.length();
        }

        long length = 0;
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read, so its size counts as 0.
        if (files == null) return 0;

        for (File child : files) {
            length += getFileSize(child);
        }
        return length;
    }

    /**
     * 将字节数转换为 KB / MB / GB 的友好显示
     */
    public static String formatFileSize(long bytes) {
        // Thresholds use units of 1024. Example: 1,572,864 bytes gives 1.5 and shows as 1.5 MB;
        // 157,286,400 bytes gives 150, which is above 100, so the decimal is dropped and it shows
        // as 150 MB.
        if (bytes >= 1024 * 1024 * 1024) {
            return QfqStringUtil.format("%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            return mb > 100
                    ? QfqStringUtil.format("%.0f MB", mb)
                    : QfqStringUtil.format("%.1f MB", mb);
        } else if (bytes >= 1024) {
            float kb = (float) bytes / 1024;
            return kb > 100
                    ? QfqStringUtil.format("%.0f KB", kb)
                    : QfqStringUtil.format("%.1f KB", kb);
        } else {
            return QfqStringUtil.format("%d B", bytes);
        }
    }

    /**
     * 递归删除文件或文件夹
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) return;

        // Contents go first because a directory must be empty before it can be deleted.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else {
                    if (child.exists()) {
                        child.delete();
                    }
                }
            }
        }
        // For a plain file listFiles returns null, so only this call runs.
        file.delete();
    }
}
