package ad.sdk;

/**
 * Handler for reward video ads.
 */
public interface RewardAdHandler {

    /**
     * Show reward video ad
     */
    void showRewardAd(RewardAdListener listener, boolean isMute);

    /**
     * Load reward video ad
     */
    void loadRewardAd(RewardAdListener listener);

    /**
     * Reward video ad listener
     */
    interface RewardAdListener {
        void onAdShow(String reward);
        void onError(int code, String msg);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onRewardEarned(String reward);
    }
}
