package callback;

import ads.AdListeners;
import app.main.core.ui.base.BaseMainActivity;

/**
 * Hears the interstitial shown after the splash; once it shows or fails the main screen's task
 * queue moves on.
 */
public class ApiCallbacks implements AdListeners.InterstitialListener {

    private final BaseMainActivity activity;

    public ApiCallbacks(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        activity.scheduleTaskFinish();
    }

    @Override
    public void onError(int code, String msg) {
        activity.scheduleTaskFinish();
    }
}
