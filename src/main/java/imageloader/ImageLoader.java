/*
 * Creates the process-wide loader on the first get call and returns that same instance afterwards,
 * together with its bitmap pool.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import pool.BitmapPool;

/** Process-wide image loader; holds the bitmap pool. */
public final class ImageLoader {
    /**
     * volatile makes the double-checked creation publish a fully built instance to other threads.
     */
    private static volatile ImageLoader instance;
    /**
     * The pool is a Bitmap::recycle reference, so a bitmap handed to it is recycled, not kept for
     * reuse.
     */
    private final BitmapPool bitmapPool = Bitmap::recycle;

    private ImageLoader() {
    }

    public static ImageLoader get(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }
}
