package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.SettingsStore;

import load.LoadOptions;

/**
 * A simple resource transcoder that returns resources as is.
 *
 * @param <Z> The type of the resource.
 */
public class UnitTranscoder<Z> implements Transcoder<Z, Z> {
  private static final UnitTranscoder<?> instance = new UnitTranscoder<>();

  /**
   * Returns the shared {@link UnitTranscoder}. This method does not check the resource
   * class being decoded or its resource class being transcoded.
   *
   * @param <Z> The class of the resource.
   */
  public static <Z> Transcoder<Z, Z> getInstance() {
    return (Transcoder<Z, Z>) instance;
  }

  @Nullable
  @Override
  public SettingsStore<Z> transcode(@NonNull SettingsStore<Z> toTranscode, @NonNull LoadOptions options) {
    return toTranscode;
  }
}
