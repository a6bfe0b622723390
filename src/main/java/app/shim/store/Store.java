/*
 * Keyed storage of StoreValue: lookup by tag, get-or-create by id pair, put and clear.
 */
package app.shim.store;

import app.shim.value.StoreValue;

public interface Store {

    StoreValue get(String tag);

    StoreValue getOrCreate(String adId, long subId);

    void clear();

    void put(String tag, StoreValue instance);


}
