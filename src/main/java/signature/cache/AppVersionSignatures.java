/*
 * Builds one cache key per package name from the app's installed version code, so keys change
 * after an app update. getSignature checks a process-wide concurrent map and, on a miss, creates
 * an ObjectKey from the version code. When package info cannot be read, a random UUID is used
 * instead, so that key matches nothing else for as long as it stays cached.
 */
package signature.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import cache.CacheKey;

public final class AppVersionSignatures {
  private static final String TAG = "AppVersionSignature";
  private static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();

  private AppVersionSignatures() { }

  /**
   * Drops all cached keys so the next getSignature call reads package info again.
   */
  @VisibleForTesting
  public static void clearCache() {
    signatureCache.clear();
  }

  @NonNull
  private static String versionOf(@Nullable PackageInfo info) {
    // A random UUID makes the key unique when the version is unknown, e.g. after
    // NameNotFoundException.
    return info == null ? UUID.randomUUID().toString() : String.valueOf(info.versionCode);
  }

  @Nullable
  private static PackageInfo fetchPackageInfo(@NonNull Context context) {
    try {
      PackageManager manager = context.getPackageManager();
      return manager.getPackageInfo(context.getPackageName(), 0 /* flags */);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  @NonNull
  public static CacheKey getSignature(@NonNull Context context) {
    final String packageName = context.getPackageName();
    ConcurrentMap<String, CacheKey> map = signatureCache;
    CacheKey result = map.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads may both build a key on a miss; putIfAbsent keeps the first stored key and the
      // other thread returns it, so all callers share one key per package.
      CacheKey old = map.putIfAbsent(packageName, result);
      if (old != null) result = old;
    }

    return result;
  }

  @NonNull
  private static CacheKey createSignature(@NonNull Context context) {
    String signature = versionOf(fetchPackageInfo(context));
    return new ObjectKey(signature);
  }
}
