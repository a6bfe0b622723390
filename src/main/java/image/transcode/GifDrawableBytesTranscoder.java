/*
 * Copies the bytes behind a GifDrawable's buffer into a DeepLinkCallback byte-array resource. The
 * load options are not used.
 */
package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import bytes.DeepLinkCallback;

import engine.SettingsStore;

import gif.GifDrawable;

import load.LoadOptions;

import util.CheckinState;

public class GifDrawableBytesTranscoder implements Transcoder<GifDrawable, byte[]> {

  @Nullable
  @Override
  public SettingsStore<byte[]> transcode(@NonNull SettingsStore<GifDrawable> toTranscode, @NonNull LoadOptions options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    // Unlike BitmapBytesTranscoder, this leaves the input resource unrecycled.
    return new DeepLinkCallback(CheckinState.toByteArray(byteBuffer));
  }
}
