/*
 * Wraps a held bitmap as a held BitmapDrawable. Each get builds a new drawable over the wrapped
 * resource's bitmap, and recycle passes straight through to that resource.
 */
package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import engine.SettingsStore;

/** Turns a held bitmap into a held BitmapDrawable. */
public final class PopupModel implements SettingsStore<BitmapDrawable> {
    private final Resources resources;
    private final SettingsStore<Bitmap> bitmapResource;

    private PopupModel(Resources resources, SettingsStore<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Nullable
    public static SettingsStore<BitmapDrawable> createDrawable(@NonNull Resources resources, @Nullable SettingsStore<Bitmap> bitmapResource) {
        // A null bitmap resource gives null, not a wrapper.
        return bitmapResource == null ? null : new PopupModel(resources, bitmapResource);
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        // A new drawable on each call; all of them draw the same bitmap, so none may be used after
        // recycle.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public void recycle() {
        // Returns the underlying bitmap through its own recycle; this wrapper holds nothing else
        // to free.
        bitmapResource.recycle();
    }
}
