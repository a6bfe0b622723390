/*
 * Applies a bitmap transformation to a GIF by running it on the drawable's first frame and storing
 * the result, together with the transformation, on the drawable, then returning the same drawable
 * resource. Equality, hash code and the disk cache key all delegate to the wrapped transformation,
 * so wrappers of equal transformations are interchangeable as cache keys.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import util.ObjectChecks;
import engine.SettingsStore;
import pool.BitmapPool;
import bitmap.BitmapResource;
import imageloader.ImageLoader;
import load.Transformation;

public class GifFrameTransformation implements Transformation<GifDrawable> {
  private final Transformation<Bitmap> wrapped;

  public GifFrameTransformation(Transformation<Bitmap> wrapped) {
    this.wrapped = ObjectChecks.checkNotNull(wrapped);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GifFrameTransformation) {
      GifFrameTransformation other = (GifFrameTransformation) o;
      return wrapped.equals(other.wrapped);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return wrapped.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    wrapped.updateDiskCacheKey(messageDigest);
  }

  @NonNull
  @Override
  public SettingsStore<GifDrawable> transform(
      @NonNull Context context, @NonNull SettingsStore<GifDrawable> resource, int outWidth, int outHeight) {
    GifDrawable drawable = resource.get();
    BitmapPool bitmapPool = ImageLoader.get(context).getBitmapPool();
    Bitmap firstFrame = drawable.getFirstFrame();
    SettingsStore<Bitmap> firstFrameSettingsStore = new BitmapResource(firstFrame, bitmapPool);
    SettingsStore<Bitmap> transformedFrameSettingsStore = wrapped.transform(context, firstFrameSettingsStore, outWidth, outHeight);
    // The temporary first-frame resource is recycled only when the wrapped transformation produced
    // a different resource; if it returned the same one, that bitmap is the transformed frame and
    // must stay alive.
    if (!firstFrameSettingsStore.equals(transformedFrameSettingsStore)) {
      firstFrameSettingsStore.recycle();
    }
    Bitmap transformedFrame = transformedFrameSettingsStore.get();
    drawable.setFrameTransformation(wrapped, transformedFrame);
    // The input resource is returned as is; only the drawable's frame transformation changed.
    return resource;
  }
}
