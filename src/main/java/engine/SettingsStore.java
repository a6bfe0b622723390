package engine;

import androidx.annotation.NonNull;

/** A held value (bitmap, drawable, bytes) that can be read and released. */
public interface SettingsStore<Z> {

    @NonNull
    Z get();

    void recycle();
}
