/*
 * Cache key wrapping any non-null object. Equality and hashing delegate to the wrapped object, and
 * the disk-cache digest is its toString text encoded with CHARSET.
 */
package signature.cache;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import cache.CacheKey;
import util.ObjectChecks;

public final class ObjectKey implements CacheKey {
  private final Object object;

  public ObjectKey(@NonNull Object object) {
    this.object = ObjectChecks.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" +
        "object=" + object +
        '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Objects with equal toString text feed identical bytes to the digest even when equals says
    // they differ.
    messageDigest.update(object.toString().getBytes(CHARSET));
  }
}
