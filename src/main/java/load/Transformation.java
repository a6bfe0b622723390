package load;

import android.content.Context;
import androidx.annotation.NonNull;
import cache.CacheKey;
import engine.SettingsStore;

/** Transforms a held value; the transformation is also part of the cache key. */
public interface Transformation<T> extends CacheKey {

    @NonNull
    SettingsStore<T> transform(@NonNull Context context, @NonNull SettingsStore<T> resource, int outWidth, int outHeight);
}
