package image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;

/** Image request options (Glide's), with the cache policy and corner radius in the form the app uses. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    /** The disk cache policy; a value that isn't a Glide policy leaves the default. */
    public ImageOptions callback(Object cachePolicy) {
        return cachePolicy instanceof DiskCacheStrategy ? diskCacheStrategy((DiskCacheStrategy) cachePolicy) : this;
    }

    /** true: keep the image on disk only, not in the memory cache. */
    public ImageOptions cacheOnDisk(boolean diskOnly) {
        return skipMemoryCache(diskOnly);
    }

    public ImageOptions radius(int radius) {
        return radius > 0 ? transform(new RoundedCorners(radius)) : this;
    }

    public ImageOptions corners(int radius) {
        return radius(radius);
    }
}
