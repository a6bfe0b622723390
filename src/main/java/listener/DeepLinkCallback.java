package listener;

import app.session.ResultListener;
import app.splash2.SplashActivity;

/**
 * Hands the SDK start result (QfqSdkManager.addCallback) to the splash screen.
 */
public class DeepLinkCallback implements ResultListener {

    private final SplashActivity activity;

    public DeepLinkCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onSplashResult(success);
    }
}
