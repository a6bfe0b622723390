package callback;

import ads.AdListeners;
import app.checkin.ui.CheckinResultDialog;

/**
 * Hears a full-screen ad loaded by the main screen's splash listener or by the check-in result
 * dialog, and passes the outcome on: to the listener (onLoaded / onFailed), or to the dialog,
 * which then closes with its data.
 */
public class AdRequest2 implements AdListeners.FullScreenListener {

    private final app.callback.InitCallback callback;
    private final CheckinResultDialog dialog;
    private final String data;

    public AdRequest2(app.callback.InitCallback callback) {
        this.callback = callback;
        this.dialog = null;
        this.data = null;
    }

    public AdRequest2(CheckinResultDialog dialog, String data) {
        this.callback = null;
        this.dialog = dialog;
        this.data = data;
    }

    private void onResponse(boolean success, String msg) {
        if (callback != null) {
            if (success) {
                callback.onLoaded(true);
            } else {
                callback.onFailed(false, msg);
            }
        }
        if (dialog != null) {
            dialog.onDismiss(data, success, null);
        }
    }

    @Override
    public <T> void onAdShow(T object) {
        onResponse(true, null);
    }

    @Override
    public void onAdShow(int type, String reason) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        onResponse(false, msg);
    }

    @Override
    public void onDislike() {
    }
}
