/*
 * Receives the outcome of loading a reward video ad: an error code and message, or the loaded ad.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AndroidCallback {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
