/*
 * Reports the EncodeStrategy for the given options and writes the held value into the given file.
 */
package load;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.EncodeStrategy;
import engine.SettingsStore;
import java.io.File;

/** Writes a held value to a file. */
public interface Encoder<T> {

    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);

    /**
     * Returns whether the value was written to the file.
     */
    boolean encode(@NonNull SettingsStore<T> data, @NonNull File file, @NonNull Options options);
}
