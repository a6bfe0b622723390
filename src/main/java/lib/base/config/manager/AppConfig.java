package lib.base.config.manager;

import android.app.Activity;
import android.content.Intent;
import app.checkin.ui.CheckInActivity;
import app.newcomer.checkin.CheckinDialog;
import com.blankj.utilcode.util.ActivityUtils;

/** Opens the check-in windows from the web pages: the check-in dialog and the newcomer welcome check-in. */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void showDialog() {
        open(CheckInActivity.class);
    }

    public void showWelcome() {
        open(CheckinDialog.class);
    }

    /** Opens the welcome check-in; the callback is told whether it could be opened. */
    public void runWithCallback(Callback callback) {
        boolean opened = open(CheckinDialog.class);
        if (callback != null) {
            callback.onResult(opened);
        }
    }

    private boolean open(Class<? extends Activity> target) {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || top.isFinishing()) {
            return false;
        }
        top.startActivity(new Intent(top, target));
        return true;
    }

    public interface Callback {
        void onResult(boolean opened);
    }
}
