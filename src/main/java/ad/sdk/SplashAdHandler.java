package ad.sdk;

import androidx.annotation.MainThread;

/**
 * Splash ad handler for managing splash screen ad display and lifecycle.
 */
public interface SplashAdHandler {

    /**
     * Set ad listener for callbacks
     */
    void setAdListener(SplashAdListener listener);

    /**
     * Load splash ad
     */
    void loadSplashAd(SplashLoadCallback callback);

    /**
     * Splash ad listener callbacks
     */
    interface SplashAdListener {
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onAdClicked();
        @MainThread void onError(int errorCode, String errorMsg);
    }

    /**
     * Splash load callback
     */
    interface SplashLoadCallback {
        void onSplashLoaded();
    }
}
