package ad.sdk;

/**
 * Video ad listener callbacks.
 */
public interface VideoAdListener {

    /**
     * Video show callback
     */
    void onVideoShow();

    /**
     * Video complete callback
     */
    void onVideoComplete();

    /**
     * Video error callback
     */
    void onVideoError();
}
