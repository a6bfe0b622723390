package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad handler for showing and managing banner ads.
 */
public interface BannerAdHandler {

    /**
     * Show banner ad
     */
    void showBannerAd(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * Show banner ad with options
     */
    void showBannerAdAnimated(ViewGroup container, @NonNull BannerAdListener listener, boolean showCloseButton);

    /**
     * Destroy banner ad
     */
    void destroyBanner();

    /**
     * Banner ad listener callbacks
     */
    interface BannerAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int errorCode, String errorMsg);
    }
}
