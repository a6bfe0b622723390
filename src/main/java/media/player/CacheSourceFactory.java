/*
 * Creates media data sources that combine a VideoCache with the upstream source from cacheFactory,
 * a FileDataSource and a CacheDataSink. Every createDataSource call builds a new VideoCache. It
 * uses external storage with a 300 MB limit only when storage access is granted and the external
 * setting is on, and otherwise the app cache directory with a 100 MB limit.
 */
package media.player;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import media.cache.CachedDataSource;
import media.cache.LruCacheEvictor;
import media.cache.VideoCache;
import media.stream.DataSource;
import media.stream.DefaultDataSourceFactory;
import media.stream.DefaultHttpDataSourceFactory;
import media.stream.SlidingBandwidthMeter;
import media.util.MediaUtils;

import app.settings.SettingsStore;

public class CacheSourceFactory implements DataSource.DataSourceFactory {

    private final Context context;
    /**
     * Built once in the constructor and shared by every created source; it and its HTTP upstream
     * factory report to the same bandwidth meter.
     */
    private final DefaultDataSourceFactory cacheFactory;

    public CacheSourceFactory(Context context) {
        this.context = context;
        String userAgent = MediaUtils.getUserAgent(context, "");
        SlidingBandwidthMeter bandwidthMeter = new SlidingBandwidthMeter();
        DefaultHttpDataSourceFactory upstreamFactory = new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
        cacheFactory = new DefaultDataSourceFactory(context, bandwidthMeter, upstreamFactory);
    }

    private VideoCache createCache() {
        // 检查存储权限（API 30+ 检查管理权限，低版本检查运行时权限）
        boolean hasPermission;
        if (Build.VERSION.SDK_INT >= 30) {
            hasPermission = Environment.isExternalStorageManager();
        } else if (Build.VERSION.SDK_INT >= 23) {
            hasPermission = context.checkSelfPermission(
                    "") == android.content.pm.PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(
                            "") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        } else {
            hasPermission = true; // API < 23 默认有权限
        }

        // Both conditions must hold; with permission granted but the setting off, the internal 100
        // MB cache is used.
        boolean useExternal = hasPermission &&
                SettingsStore.getInstance().isExternalEnabled();
        File cacheDir;
        LruCacheEvictor cache;
        try {
            if (useExternal) {
                cacheDir = new File(Environment.getExternalStorageDirectory(), "");
                // 300 * 1024 * 1024 = 314,572,800 bytes, against 104,857,600 bytes for the
                // internal cache.
                cache = new LruCacheEvictor(300 * 1024 * 1024);
            } else {
                cacheDir = new File(context.getCacheDir(), "");
                cache = new LruCacheEvictor(100 * 1024 * 1024);
            }
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "");
            cache = new LruCacheEvictor(100 * 1024 * 1024);
        }
        return new VideoCache(cacheDir, cache);
    }

    @Override
    public DataSource createDataSource() {
        // The storage check and the setting are read again on every call, because each call builds
        // its own VideoCache.
        VideoCache cache = createCache();

        return new CachedDataSource(
                cache,
                cacheFactory.createDataSource(),
                new FileDataSource(),
                new CacheDataSink(cache, 3 * 1024 * 1024),
                3,
                null
        );
    }

}
