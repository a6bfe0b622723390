package callback;

import android.app.Activity;
import ads.AdListeners;

/** Closes the window once its closing interstitial is shown, or at once when the ad fails. */
public class CloseCallback implements AdListeners.InterstitialListener {
    private final Activity activity;

    public CloseCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        activity.finish();
    }

    @Override
    public void onError(int code, String msg) {
        activity.finish();
    }
}
