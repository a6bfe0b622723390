/*
 * Holds StoreValue entries in one map keyed by tag, with every method synchronized on the store;
 * the context argument is not kept.
 */
package app.shim.store;

import android.content.Context;
import app.shim.value.StoreValue;
import java.util.HashMap;
import java.util.Map;

/** In-memory store for one context. */
public class ContextStore implements Store {
    private final Map<String, StoreValue> values = new HashMap<>();

    public ContextStore(Context context) {
    }

    @Override
    public synchronized StoreValue get(String tag) {
        return values.get(tag);
    }

    @Override
    public synchronized StoreValue getOrCreate(String adId, long subId) {
        // The tag joins the ids with an underscore, e.g. "ad7" and 3 give "ad7_3", so a later put
        // under that tag replaces the entry getOrCreate returns.
        String tag = adId + "_" + subId;
        StoreValue v = values.get(tag);
        if (v == null) {
            v = new StoreValue(adId, subId);
            values.put(tag, v);
        }
        return v;
    }

    @Override
    public synchronized void clear() {
        values.clear();
    }

    @Override
    public synchronized void put(String tag, StoreValue instance) {
        values.put(tag, instance);
    }
}
