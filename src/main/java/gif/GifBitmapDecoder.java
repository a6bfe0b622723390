/*
 * Decodes a GIF input into a bitmap resource by taking its first frame and wrapping it with the
 * bitmap pool; the requested width, height and options are ignored.
 */
package gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import engine.SettingsStore;
import pool.BitmapPool;
import gifdecoder.GifInput;
import bitmap.BitmapResource;
import load.Decoder;
import load.Options;

/**
 * A Decoder that decodes the first frame of a given {@link GifInput} into a {@link Bitmap}.
 */
public final class GifBitmapDecoder implements Decoder<GifInput, Bitmap> {

  /**
   * Pool handed to each resource that decode creates.
   */
  private final BitmapPool bitmapPool;

  public GifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  @Override
  public SettingsStore<Bitmap> decode(
      @NonNull GifInput source, int width, int height, @NonNull Options options) {
    Bitmap firstFrame = source.getFirstFrame();
    return BitmapResource.obtain(firstFrame, bitmapPool);
  }

  @Override
  public boolean handles(@NonNull GifInput source, @NonNull Options options) {
    // Returns true unconditionally, so no source or option is ever rejected.
    return true;
  }
}
