package pool;

import android.graphics.Bitmap;

/** Takes back bitmaps that are no longer shown. */
public interface BitmapPool {

    void put(Bitmap bitmap);
}
