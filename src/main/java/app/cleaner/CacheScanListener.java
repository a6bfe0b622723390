/*
 * Receives per-app results, percentage progress and the final total from a scan.
 */
package app.cleaner;

public interface CacheScanListener {
    void onAppInfo(AppCacheInfo appInfo);
    void onFileProgress(int progress, String path, long size);
    void onTotalSize(long totalSize);
}
