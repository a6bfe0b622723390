/*
 * Holds a bitmap together with its pool. get returns the same bitmap each time, and recycle hands
 * it to the pool for reuse, so the bitmap must not be used after recycle.
 */
package bitmap;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import engine.SettingsStore;
import pool.BitmapPool;

/** A bitmap that goes back to its pool when recycled. */
public class BitmapResource implements SettingsStore<Bitmap> {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    public BitmapResource(@NonNull Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    public static BitmapResource obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        // A null bitmap gives null, not a wrapper.
        return bitmap == null ? null : new BitmapResource(bitmap, bitmapPool);
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        bitmapPool.put(bitmap);
    }
}
