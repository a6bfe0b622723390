package app.splash.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.SdkApplication;
import app.callback.InitCallback;
import app.splash.SplashManager;

/**
 * Base of the launcher. The splash flow (privacy consent, SDK start, splash ad) is
 * app.splash2.SplashActivity's; this base adds where the launch goes when the splash is over:
 * the Application's main screen (SdkApplication.getMainActivityClass). A splash shown on the way
 * back from the background (any other "code") only closes.
 */
public abstract class SplashActivity extends app.splash2.SplashActivity {

    private final InitCallback openMainScreen = new InitCallback() {
        @Override
        public void onFinish(int code) {
            openMainScreen();
        }

        @Override
        public void onAdShow(String code, String adChannel, String clickStyle) {
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ("splash".equals(launchCode)) {
            SplashManager.getInstance().addListener(openMainScreen);
        }
    }

    public void openMainScreen() {
        SdkApplication app = SdkApplication.instance;
        if (app == null || app.getMainActivityClass() == null || isFinishing()) {
            return;
        }
        startActivity(new Intent(this, app.getMainActivityClass()));
    }
}
