package media.cache;

import java.io.File;

/** A folder of cached media files, one per URI, kept under the evictor's limit. */
public final class VideoCache {
    private final File dir;
    private final LruCacheEvictor evictor;

    public VideoCache(File dir, LruCacheEvictor evictor) {
        this.dir = dir;
        this.evictor = evictor;
        dir.mkdirs();
    }

    File fileFor(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()) + ".cache");
    }

    void committed(File file) {
        file.setLastModified(System.currentTimeMillis());
        evictor.evict(dir);
    }
}
