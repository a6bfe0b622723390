package adcallback;

import ad.nativebind.AdResponseListener2;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;

/**
 * Hears the main screen's tab reward video ad: closed or skipped, or failed to load; either way the
 * main screen's task queue then moves on.
 */
public class RewardVideoCallback implements AdResponseListener2 {

    private final NetflowMainActivity activity;

    public RewardVideoCallback(NetflowMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        if (isSuccess) {
            activity.onAdClosedPublic(false, "reward");
        } else {
            activity.onAdLoadFailedPublic(false, "reward");
        }
    }

    @Override
    public void onVideoSkip() {
        activity.onAdClosedPublic(false, "reward");
    }
}
