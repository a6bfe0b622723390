// Stand-in for the vivo ad SDK's reward video listener (used under the name vivoreward.RewardAdListener).
package vivoreward;

import vivoads.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
