package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full screen ad handler for showing full screen ads.
 */
public interface FullScreenAdHandler {

    /**
     * Show full screen ad
     */
    void showFullScreenAd(ViewGroup container, @NonNull FullScreenAdListener listener);

    /**
     * Destroy full screen ad
     */
    void destroyFullScreen();

    /**
     * Full screen ad listener callbacks
     */
    interface FullScreenAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int errorCode, String errorMsg);
    }
}
