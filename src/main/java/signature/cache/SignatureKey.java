/*
 * Cache key made of a signature string, a long version and an int revision. All three take part in
 * equality, hashing and the disk-cache digest. A null signature is stored as an empty string, so
 * the later methods need no null checks.
 */
package signature.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import cache.CacheKey;

public class SignatureKey implements CacheKey {
    @NonNull
    private final String signature;
    private final long version;
    private final int revision;

    public SignatureKey(@Nullable String signature, long version, int revision) {
        this.signature = signature == null ? "" : signature;
        this.version = version;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain
        // SignatureKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SignatureKey signatureKey = (SignatureKey) o;

        if (version != signatureKey.version) return false;
        if (revision != signatureKey.revision) return false;

        return signature.equals(signatureKey.signature);

    }

    @Override
    public int hashCode() {
        int result = signature.hashCode();
        // Folds the 64-bit version into 32 bits by XORing its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (version ^ (version >>> 32));
        result = 31 * result + revision;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // ByteBuffer is big-endian by default, so version 1 and revision 2 give seven zero bytes,
        // then 01, three zero bytes, then 02, ahead of the signature bytes.
        messageDigest.update(ByteBuffer.allocate(12/*Long 8 + Integer 4*/)
                .putLong(version)
                .putInt(revision)
                .array());
        messageDigest.update(signature.getBytes(CHARSET));
    }
}
