package callback;

import android.app.Application;

import app.session.ResultListener;
import app.splash3.BaseSplashActivity;

/**
 * Waits for the SDK start and then lets the Application finish its start-up
 * (BaseSplashActivity.finishWithCheck: ads, log flush, ad config, splash white list).
 */
public class SdkCallback implements ResultListener {

    private final Application application;

    public SdkCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (application instanceof BaseSplashActivity) {
            ((BaseSplashActivity) application).finishWithCheck(success);
        }
    }
}
