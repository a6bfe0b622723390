package image.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** A class for creating and caching appropriate {@link Transcoder}s to translate resources. */
public class TranscoderRegistry {

  private final List<Entry2<?, ?>> entries = new ArrayList<>();

  /**
   * Returns an appropriate {@link Transcoder} previously registered using {@link #register(Class,
   * Class, Transcoder)} for the given resource type and transcoded resource type or the {@link
   * UnitTranscoder} if the resource class to be transcoded is the same as the transcoded
   * resource class.
   *
   * @param decodedClass The current decoded type of the underlying data pre-transcoding.
   * @param transcodedClass The desired decoded type of the underlying data post-transcoding.
   * @param <Z> The current decoded type of the underlying data pre-transcoding.
   * @param <R> The desired decoded type of the underlying data post-transcoding.
   * @throws IllegalArgumentException if no transcoder has been registered.
   */
  @NonNull
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized <Z, R> Transcoder<Z, R> getTranscoder(
      @NonNull Class<Z> decodedClass, @NonNull Class<R> transcodedClass) {
    if (transcodedClass.isAssignableFrom(decodedClass)) {
      return (Transcoder<Z, R>) UnitTranscoder.getInstance();
    }
    for (Entry2<?, ?> entry : entries) {
      if (entry.handles(decodedClass, transcodedClass)) {
        return (Transcoder<Z, R>) entry.transcoder;
      }
    }
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + decodedClass + "" + transcodedClass);
  }

  /**
   * Returns the list of registered {@link Transcoder}s capable of transcoding the given
   * date class to the given resource class, or an empty list if no such transcoders have been
   * registered.
   *
   * @param dataClass The class representing the data to decode.
   * @param resourceClass The class representing the resource type to decode to.
   * @param <T> The type of data to transform.
   * @param <R> The type of resource to decode.
   */
  @NonNull
  public synchronized <T, R> List<Class<R>> getTranscodeClasses(
      @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<>();
    if (resourceClass.isAssignableFrom(dataClass)) {
      result.add(resourceClass);
      return result;
    }
    for (Entry2<?, ?> entry : entries) {
      if (entry.handles(dataClass, resourceClass)) {
        result.add(resourceClass);
      }
    }
    return result;
  }

  /**
   * Registers the given {@link Transcoder} for transcoding data of the given decoded type to the
   * given transcoded type.
   *
   * @param decodedClass The current decoded type of the data.
   * @param transcodedClass The desired transcoded class of the data.
   * @param transcoder The transcoder to register.
   * @param <Z> The current decoded type of the data.
   * @param <R> The desired transcoded class of the data.
   */
  public synchronized <Z, R> void register(
      @NonNull Class<Z> decodedClass,
      @NonNull Class<R> transcodedClass,
      @NonNull Transcoder<Z, R> transcoder) {
    entries.add(new Entry2<>(decodedClass, transcodedClass, transcoder));
  }

  public static final class Entry2<Z, R> {
    private final Class<Z> sourceClass;
    private final Class<R> resourceClass;
    public final Transcoder<Z, R> transcoder;

    public Entry2(
        @NonNull Class<Z> sourceClass,
        @NonNull Class<R> resourceClass,
        @NonNull Transcoder<Z, R> transcoder) {
      this.sourceClass = sourceClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      return sourceClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
