package ad.sdk;

import app.core.common.data.model.AdEcpmResult;

/**
 * Ad manager interface for loading, showing and checking ads by placement.
 */
public interface AdManager2 {

    // ===== LIFECYCLE MANAGEMENT =====

    /**
     * Cancel ad loading or showing
     */
    AdManager2 cancelAd(String placementId, AdManagerCallback callback);

    /**
     * Check if ad is cached
     */
    boolean isAdCached(String placementId);

    /**
     * Get ad eCPM information
     */
    AdEcpmResult getAdInfo(int adType, String placementId);

    // ===== LOADING =====

    /**
     * Load ad
     */
    AdManager2 loadAd(String placementId, AdManagerCallback callback);

    /**
     * Load ad with test mode
     */
    AdManager2 loadAdWithOptions(String placementId, boolean testMode, AdManagerCallback callback);

    /**
     * Check if ad is loaded
     */
    boolean isAdLoaded(String placementId);

    /**
     * Check if ad is ready
     */
    boolean isAdReady(String placementId);

    // ===== AD SHOW METHODS =====

    /**
     * Show ad with callback listener
     */
    AdManager2 showAdWithListener(String placementId, AdManagerCallback callback);

    /**
     * Show ad
     */
    AdManager2 showAd(String placementId, AdManagerCallback callback);

    /**
     * Preload ad
     */
    AdManager2 preloadAd(String placementId, AdManagerCallback callback);

    /**
     * Check if ad is showing
     */
    boolean isAdShowing(String placementId);

    /**
     * Dismiss ad
     */
    AdManager2 dismissAd(String placementId, AdManagerCallback callback);

    // ===== AD STATUS CHECKS =====

    /**
     * Check if ad is expired
     */
    boolean isAdExpired(String placementId);

    /**
     * Check if ad is closed
     */
    boolean isAdClosed(String placementId);

    /**
     * Check if an ad is available
     */
    boolean hasAd(String placementId);

    /**
     * Check ad with callback
     */
    AdManager2 checkAd(String placementId, AdManagerCallback callback);

    /**
     * Ad manager callback interface
     */
    interface AdManagerCallback {
        void onSuccess();
        void onError(int errorCode, String errorMsg);
    }
}
