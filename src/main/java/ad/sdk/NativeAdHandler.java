package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Native ad handler for showing native advertisements.
 */
public interface NativeAdHandler {

    /**
     * Load native ad
     */
    void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener);

    /**
     * Show native ad with callback
     */
    void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean autoStart);

    /**
     * Destroy native ad
     */
    void destroy();

    /**
     * Native ad listener callbacks
     */
    interface NativeAdListener {
        @MainThread void onNativeLoaded();
        @MainThread void onNativeError(int code, String errorMessage, String source);
        @MainThread void onAdClicked();
        void onTimeout();
        @MainThread void onAdFailed(String scenario, String source);
    }
}
