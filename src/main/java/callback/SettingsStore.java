package callback;

import ads.AdListeners;
import app.main.core.ui.base.BaseMainActivity;

/**
 * Hears the full-screen ad shown after the splash; when it is over (shown or failed) the main
 * screen's task queue moves on.
 */
public class SettingsStore implements AdListeners.VideoListener {

    private final BaseMainActivity activity;

    public SettingsStore(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.scheduleTaskFinish();
    }

    @Override
    public void onVideoShow(String msg) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }
}
