/*
 * Reports free bytes on external and internal storage as the available block count multiplied by
 * the block size from StatFs.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * Measures the volume that holds the app's external Downloads directory, or returns -1 when
     * external storage is not mounted. Example: 1000 blocks × 4096 bytes gives 4,096,000.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalMounted()) {
            noOp();
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    public static void noOp() {
    }

    /**
     * Same calculation for the data partition, with no mount check.
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        noOp();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;

    }
}
