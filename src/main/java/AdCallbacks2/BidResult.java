package AdCallbacks2;

/**
 * Outcome of a bid/preload request handed to {@link ad.sdk.AdResultCallback#onResult}.
 */
public interface BidResult {

    void onSuccess();

    void onError(int code, String message);
}
