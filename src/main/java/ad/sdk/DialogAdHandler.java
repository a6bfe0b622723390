package ad.sdk;

import android.app.Activity;

/**
 * Interface for showing dialog-based ads.
 */
public interface DialogAdHandler {

    /**
     * Show dialog ad
     */
    void showDialog(Activity activity, int placement, String placementName, DialogAdListener listener);

    /**
     * Dismiss dialog ad
     */
    void dismissDialog();

    /**
     * Dialog ad listener callbacks
     */
    interface DialogAdListener {
        void onDialogClose();
        void onDialogResult(String result);
    }
}
