/*
 * Callback used by CacheDeleteTask: a size total first, per-file deletions, then completion.
 */
package app.cleaner2;

/**
 *  清理接口
 */
public interface CleanCallback {

    /**
     * 清理进度回调
     */
    void onDeleted(long size);

    void onComplete();

    void onSizeComputed(long totalSize);
}
