package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bitmap.BitmapResourceFactory;

import engine.SettingsStore;

import gif.GifDrawable;

import load.LoadOptions;

import pool.AdListener2;

/**
 * An {@link Transcoder} that converts {@link
 * Drawable}s into byte arrays using either the given bitmap transcoder
 * or the given gif transcoder.
 */
public final class DrawableBytesTranscoder implements Transcoder<Drawable, byte[]> {

  private final AdListener2 bitmapPool;
  private final Transcoder<Bitmap, byte[]> bitmapBytesTranscoder;
  private final Transcoder<GifDrawable, byte[]> gifBytesTranscoder;

  public DrawableBytesTranscoder(
      @NonNull AdListener2 bitmapPool,
      @NonNull Transcoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull Transcoder<GifDrawable, byte[]> gifBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapBytesTranscoder = bitmapBytesTranscoder;
    this.gifBytesTranscoder = gifBytesTranscoder;
  }

  @Nullable
  @Override
  public SettingsStore<byte[]> transcode(@NonNull SettingsStore<Drawable> toTranscode, @NonNull LoadOptions options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      return bitmapBytesTranscoder.transcode(BitmapResourceFactory.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      return gifBytesTranscoder.transcode(castToGifResource(toTranscode), options);
    } else {
      // Other Drawable types are not supported.
      return null;
    }
  }

  @NonNull
  private static SettingsStore<GifDrawable> castToGifResource(@NonNull SettingsStore<Drawable> toTranscode) {
    // We check at runtime that toTranscode's get() will return a GifDrawable before calling this
    // method.
    return (SettingsStore<GifDrawable>) (SettingsStore<?>) toTranscode;
  }
}
