package load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import engine.SettingsStore;

/** Decodes a source into a held value. */
public interface Decoder<T, Z> {

    boolean handles(@NonNull T source, @NonNull Options options);

    @Nullable
    SettingsStore<Z> decode(@NonNull T source, int width, int height, @NonNull Options options);
}
