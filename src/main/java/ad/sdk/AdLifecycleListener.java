package ad.sdk;

/**
 * Listener interface for ad lifecycle callbacks.
 */
public interface AdLifecycleListener {
    
    /**
     * Called when the ad is ready
     */
    void onReady();

    /**
     * Called when the ad failed
     * @param error The error message describing the failure
     */
    void onFailure(String error);
}
