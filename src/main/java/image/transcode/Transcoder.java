package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.SettingsStore;

import load.LoadOptions;

/**
 * A class for transcoding an intermediate data class from one type to another.
 *
 * @param <Z> The type of the resource that will be transcoded from.
 * @param <R> The type of the resource that will be transcoded to.
 */
public interface Transcoder<Z, R> {
  /**
   * Transcodes the given resource from type Z to type R, returning it as an {@link SettingsStore
   * SettingsStore<R>} or null if the resource cannot be transcoded.
   *
   * @param toTranscode The resource to transcode.
   */
  @Nullable
  SettingsStore<R> transcode(@NonNull SettingsStore<Z> toTranscode, @NonNull LoadOptions options);
}
