package app.callback;

import android.app.Application;
import android.content.Context;

import app.session.ResultListener;
import app.splash.SplashManager;

/**
 * Waits for the SDK start (SplashManager.init) and then sets up the splash shown when the app
 * comes back from the background.
 */
public class CheckinState implements ResultListener {

    private final SplashManager manager;
    private final Context context;

    public CheckinState(SplashManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.setupLifecycle((Application) context.getApplicationContext(), true);
        }
    }
}
