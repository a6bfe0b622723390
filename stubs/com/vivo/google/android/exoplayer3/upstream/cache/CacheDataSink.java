// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

import media.cache.VideoCache;

/** Writes what is read into the cache, in files of at most maxCacheFileSize bytes. */
public class CacheDataSink {

    private final VideoCache cache;
    private final long maxCacheFileSize;

    public CacheDataSink(VideoCache cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    /** Writing to the cache failed. */
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
