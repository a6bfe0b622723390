/*
 * Turns a decoded Bitmap resource into a byte array by compressing it with the format and quality
 * chosen at construction. The bytes are wrapped as a DeepLinkCallback resource.
 */
package image.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import bytes.DeepLinkCallback;

import engine.SettingsStore;

import load.LoadOptions;

/**
 * An {@link Transcoder} that transcodes a {@link
 * android.graphics.Bitmap} to a byte array using {@link
 * android.graphics.Bitmap#compress(android.graphics.Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements Transcoder<Bitmap, byte[]> {
  private final Bitmap.CompressFormat format;
  private final int quality;

  public BitmapBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
    this.format = format;
    this.quality = quality;
  }

  @Nullable
  @Override
  public SettingsStore<byte[]> transcode(@NonNull SettingsStore<Bitmap> toTranscode, @NonNull LoadOptions options) {
    Bitmap bitmap = toTranscode.get();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    bitmap.compress(format, quality, os);
    // The source resource is recycled right after compression, so the caller must not use that
    // bitmap resource afterwards. The compressed bytes remain in the stream.
    toTranscode.recycle();
    return new DeepLinkCallback(os.toByteArray());
  }
}
