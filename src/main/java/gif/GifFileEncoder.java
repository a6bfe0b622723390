/*
 * Persists a GIF drawable by writing its stored source bytes to the target file, reporting success
 * as a boolean instead of throwing. The SOURCE strategy declares that the original data is cached
 * rather than a re-encoded result.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.IOException;

import util.ByteFileWriter;
import engine.SettingsStore;
import load.Encoder;
import load.Options;

/** An encoder that writes out the given bytes from a {@link GifDrawable} to a file. */
public class GifFileEncoder implements Encoder<GifDrawable> {
  private static final String TAG = "GifEncoder";

  @NonNull
  @Override
  public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
    return EncodeStrategy.SOURCE;
  }

  @Override
  public boolean encode(
      @NonNull SettingsStore<GifDrawable> settingsStore, @NonNull File file, @NonNull Options options) {
    GifDrawable drawable = settingsStore.get();
    boolean success = true;
    // An IOException is swallowed: the method returns false and logs a warning only when the
    // GifEncoder tag is loggable at WARN.
    try {
      ByteFileWriter.write(drawable.getData(), file);
    } catch (IOException e) {
      success = false;
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "Failed to encode GIF drawable data", e);
      }
    }
    return success;
  }
}
