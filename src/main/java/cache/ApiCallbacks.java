package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The image loader's cache policies (Glide's): DEFAULT caches as Glide decides, NO_CACHE keeps
 * nothing on disk.
 */
public final class ApiCallbacks {

    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
    public static final DiskCacheStrategy NO_CACHE = DiskCacheStrategy.NONE;

    private ApiCallbacks() {
    }
}
