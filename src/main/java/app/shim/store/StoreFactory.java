/*
 * Returns a new ContextStore for the given Context on every call.
 */
package app.shim.store;

import android.content.Context;

public class StoreFactory {

    public static Store create(Context context) {
        return new ContextStore(context);
    }
}
