package app.shim.value;

/** A stored entry of an ad id and sub id. */
public class StoreValue {
    public final String adId;
    public final long subId;

    public StoreValue(String adId, long subId) {
        this.adId = adId;
        this.subId = subId;
    }
}
