package ad.sdk;

import app.core.common.data.model.AdCacheConfig;

/**
 * Interface for interstitial (insert) ad management.
 */
public interface InsertAdHandler {

    /**
     * Show interstitial ad
     */
    void showInsertAd(InsertAdListener listener, boolean autoClose);

    /**
     * Set callback listener
     */
    void setCallback(InsertAdListener listener);

    /**
     * Interstitial ad listener callbacks
     */
    interface InsertAdListener {
        void onClick();
        void onAdClose(AdCacheConfig config);
        void onError(int code, String message);
        void onSkippedVideo();
        void onAdShow(String reward);
    }
}
