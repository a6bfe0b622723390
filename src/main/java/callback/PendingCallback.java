package callback;

import app.main.core.ui.base.BaseMainActivity;
import app.session.ResultListener;

/**
 * Waits for the SDK start: the main screen then shows its page (BaseMainActivity.onSplashShown).
 * The floating window's adapter extends it: onPrimary/onSecondary answer whether it handled a
 * click (here: no), onReset shows the window again.
 */
public class PendingCallback implements ResultListener {

    private final BaseMainActivity activity;
    private final boolean isOnCreate;

    public PendingCallback() {
        this(null, false);
    }

    public PendingCallback(BaseMainActivity activity, boolean isOnCreate) {
        this.activity = activity;
        this.isOnCreate = isOnCreate;
    }

    @Override
    public void onResult(boolean success) {
        if (activity != null) {
            activity.onSplashShown(isOnCreate, success);
        }
    }

    public boolean onPrimary(String from) {
        return false;
    }

    public boolean onSecondary(String from) {
        return false;
    }

    public void onReset() {
    }
}
