package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loader interface for banner ads.
 */
public interface BannerLoader {

    /**
     * Load banner ad
     */
    void loadBannerAd(ViewGroup container, @NonNull BannerLoadListener listener);
    /**
     * Destroy loader
     */
    void destroyLoader();

    /**
     * Load listener callbacks
     */
    interface BannerLoadListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onBannerError(int errorCode, String errorMessage, String source, String scenario);
    }
}
