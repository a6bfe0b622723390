/*
 * Store that keeps nothing: lookups return null, and put and clear do nothing.
 */
package app.shim.store;

import app.shim.value.StoreValue;

public class EmptyStore implements Store {
    @Override
    public StoreValue get(String tag) {
        return null;
    }

    @Override
    public StoreValue getOrCreate(String s, long l) {
        return null;
    }

    @Override
    public void clear() {

    }

    @Override
    public void put(String tag, StoreValue instance) {
    }
}
