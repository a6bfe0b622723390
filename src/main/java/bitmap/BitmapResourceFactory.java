/*
 * Static entry that wraps a bitmap and its pool as a BitmapResource, giving null for a null
 * bitmap.
 */
package bitmap;

import android.graphics.Bitmap;
import androidx.annotation.Nullable;
import engine.SettingsStore;
import pool.AdListener2;

/** Wraps a bitmap as a {@link BitmapResource}. */
public final class BitmapResourceFactory {

    private BitmapResourceFactory() {
    }

    @Nullable
    public static SettingsStore<Bitmap> obtain(@Nullable Bitmap bitmap, AdListener2 bitmapPool) {
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
