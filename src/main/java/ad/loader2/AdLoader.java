package ad.loader2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.core.AppInfoUtils2;
import vch.qqf.common.ad.AdManager;

/**
 * Decides on the launch splash ad. When ads are off (the server's switch, or the position left
 * out) it fails at once; otherwise it hands over to the splash ad cover (onDismissed: the splash
 * screen opens SplashActivity2, which loads the ad). Without an answer within the timeout it
 * reports onTimeout.
 */
public class AdLoader {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener2 listener;
    private boolean answered;

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void load(Activity activity, String code, long timeoutMillis) {
        answered = false;
        handler.postDelayed(() -> {
            if (!answered && listener != null) {
                answered = true;
                listener.onTimeout();
            }
        }, timeoutMillis);
        handler.post(() -> {
            if (answered || listener == null) {
                return;
            }
            answered = true;
            handler.removeCallbacksAndMessages(null);
            if (activity == null || activity.isFinishing()) {
                listener.onFailure("no activity");
            } else if (!AppInfoUtils2.isAdEnabled() || AdManager.getInstance().isIgnoreAd(code)) {
                listener.onFailure("ads off");
            } else {
                listener.onDismissed(false);
            }
        });
    }

    public interface AdListener2 {
        void onFailure(String errorMsg);

        void onDismissed(boolean isShowBackup);

        void onTimeout();
    }
}
