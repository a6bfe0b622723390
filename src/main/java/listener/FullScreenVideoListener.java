package listener;

import ad.nativebind.AdResponseListener2;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Full-screen video listener of the signal boost result: the response or a skip closes the result.
 */
public class FullScreenVideoListener implements AdResponseListener2 {
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public FullScreenVideoListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        activity.notifyAdClosed(isSuccess, json);
    }

    @Override
    public void onVideoSkip() {
        activity.notifyAdClosed(true, null);
    }
}
