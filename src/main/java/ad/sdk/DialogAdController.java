package ad.sdk;

import android.app.Activity;

/**
 * Dialog ad controller for displaying and managing dialog ads.
 */
public interface DialogAdController {

    /**
     * Show dialog ad
     */
    void showDialogAd(Activity activity, int dialogType, String placement, DialogResultListener listener);

    /**
     * Dismiss dialog ad
     */
    void dismissDialogAd();

    /**
     * Dialog result listener
     */
    interface DialogResultListener {
        void onDialogClose();
        void onDialogResultDetailed(String code, String message);
    }
}
