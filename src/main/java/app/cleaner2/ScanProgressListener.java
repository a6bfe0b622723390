/*
 * Receives CacheScanner progress: per-entry percent, running per-package byte totals and the final
 * total.
 */
package app.cleaner2;

public interface ScanProgressListener {

    void onPackageProgress(int percent, String filePath, long countTotal);

    void onFileProgress(String filePath, long countSize, boolean isDir);

    void onScanFinished(long totalSize);
}
