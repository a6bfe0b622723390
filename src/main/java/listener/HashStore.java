package listener;

import ad.nativebind.AdResponseListener2;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Reward video listener of the signal boost result: the final response tells whether the reward
 * was granted.
 */
public class HashStore implements AdResponseListener2 {
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public HashStore(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        activity.notifyRewardGranted(isSuccess, json);
    }

    @Override
    public void onVideoSkip() {
    }
}
