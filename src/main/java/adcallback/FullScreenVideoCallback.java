package adcallback;

import ad.nativebind.AdResponseListener2;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;

/**
 * Hears the main screen's tab fullscreen video ad: closed or skipped, or failed to load; either way the
 * main screen's task queue then moves on.
 */
public class FullScreenVideoCallback implements AdResponseListener2 {

    private final NetflowMainActivity activity;

    public FullScreenVideoCallback(NetflowMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        if (isSuccess) {
            activity.onAdClosedPublic(false, "fullscreen");
        } else {
            activity.onAdLoadFailedPublic(false, "fullscreen");
        }
    }

    @Override
    public void onVideoSkip() {
        activity.onAdClosedPublic(false, "fullscreen");
    }
}
