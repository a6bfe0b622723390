package app.ads2;

/**
 * Callbacks of the web bridge's requests.
 */
public class JsBridgeHandler {

    /**
     * The outcome of a request that only succeeds or fails.
     */
    public interface ResultCallback {
        void success();

        void fail();
    }
}
