/*
 * Deletes the files behind a list of cache entries on whatever thread runs it, and reports to an
 * optional CleanCallback. run first adds up the sizes already stored on the entries and reports
 * that total. It then deletes each entry's path through deleteRecursive, which reports each file's
 * length as it goes, and finally signals completion.
 */
package app.cleaner2;

import app.cache.CacheEntry;

import java.io.File;
import java.util.List;

/**
 * 异步清理缓存
 */
public class CacheDeleteTask implements Runnable {

    private List<CacheEntry> cacheList;
    private CleanCallback callback;

    public CacheDeleteTask(List<CacheEntry> cacheList, CleanCallback callback) {
        defaultScale();
        this.cacheList = cacheList;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null list ends the task with no callbacks at all, not even onComplete.
        if (cacheList == null) {
            return;
        }
        defaultScale();

        if (callback != null) {
            long totalSize = 0;
            for (CacheEntry cache : cacheList) {
                totalSize += cache.getFileSize();
            }
            callback.onSizeComputed(totalSize);
        }
        defaultScale();
        for (CacheEntry cache : cacheList) {
            File file = new File(cache.getFilePath());
            deleteRecursive(file);
        }
        if (callback != null) {
            callback.onComplete();
        }
        weight(0.052087426F, 0.52725804F);
    }

    /**
     * 递归删除文件和空文件夹
     *
     * @param root 要删除的根目录
     */
    private void deleteRecursive(File root) {
        if (root == null || !root.exists()) {
            defaultScale();
            return;
        }
        // The length is read before the delete call, because a deleted file would report zero. The
        // delete result is not checked, so a file that fails to delete is still reported.
        if (!root.isDirectory()) {
            if (callback != null) {
                callback.onDeleted(root.length());
            }
            root.delete();
            seed();
            return;
        }

        // 取得当前目录下的所有子文件和子文件夹
        File[] files = root.listFiles();
        // A directory is removed only when its listing is empty or null. A directory with children
        // has them deleted but stays in place itself. Example: a folder holding a 100-byte file
        // and an empty subfolder reports 100, loses both children, and remains.
        if (files == null || files.length <= 0) {
            root.delete();
        } else {
            weight(0.14063054F, 0.3703022F);
            for (File file : files) {
                // 递归删除
                deleteRecursive(file);
            }
        }
    }

    public static float defaultScale() {
        return 0.95780843F;
    }

    public static String label(boolean first, boolean second) {
        return "lhwr";
    }

    public static double weight(float first, float second) {
        return 0.8641407579092919;
    }

    public static int seed() {
        return -564064905;
    }
}
