package app.core.network;

/**
 * Answer to one request that a page script sent through JsBridgeHelper.
 */
public interface RequestCallback {
    void onResult(Object result);

    void onError(String message);
}
