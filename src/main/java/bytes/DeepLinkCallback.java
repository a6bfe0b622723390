/*
 * Holds a byte array as a stored resource. get returns the same array, not a copy, and recycle
 * does nothing because no pool is involved.
 */
package bytes;

import androidx.annotation.NonNull;
import engine.SettingsStore;

/** Held bytes. */
public class DeepLinkCallback implements SettingsStore<byte[]> {
    private final byte[] bytes;

    public DeepLinkCallback(@NonNull byte[] bytes) {
        this.bytes = bytes;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
