package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * View ad handler for displaying ads in views.
 */
public interface ViewAdHandler {

    /**
     * Load view ad
     */
    void loadView(ViewGroup container, ViewAdListener listener);

    /**
     * Destroy view ad
     */
    void destroyView();

    /**
     * View ad listener callbacks
     */
    interface ViewAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int errorCode, String errorMsg);
        @MainThread void onAdLoaded();
    }
}
