package callback;

import ads.AdListeners;
import app.main.core.ui.base.BaseMainActivity;

/**
 * Hears the full-screen ad shown after the splash; once it shows or fails the main
 * screen's task queue moves on.
 */
public class SettingsStore implements AdListeners.FullScreenListener {

    private final BaseMainActivity activity;

    public SettingsStore(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void onAdShow(T object) {
        activity.scheduleTaskFinish();
    }

    @Override
    public void onAdShow(int type, String reason) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        activity.scheduleTaskFinish();
    }

    @Override
    public void onDislike() {
    }
}
