package app.sdk;

import android.app.Activity;

/**
 * Reached through ServiceLocator.getConfigService(); every call takes the host Activity plus a
 * string identifier.
 */
public interface VideoProvider extends SdkProvider {
    @Override
    String getName();

    void pauseVideo(Activity activity, String str);

    void playVideo(Activity activity, String str);

    void loadVideo(Activity activity, String str);

    void cacheMixVideo(Activity activity, String str, String str2);

    void closeVideo(Activity activity, String str);

    void preloadVideo(Activity activity, String str);

    void showVideo(Activity activity, String str);

    // the feed ad of a position (as pauseVideo)
    void showFeed(Activity activity, String code);
    void openFeed(Activity activity, String code);
    void openFeedPage(Activity activity, String code);
    void prepareFeedAd(Activity activity, String code);

    // the native feed ad of a position (as playVideo)
    void showNativeFeed(Activity activity, String code);
    void openNativeFeedPage(Activity activity, String code);
    void prepareNativeFeedAd(Activity activity, String code);
    void loadAd(Activity activity, String code);

    // the full-screen ad of a position (as closeVideo)
    void showFullscreen(Activity activity, String code);
    void showFullScreenFeed(Activity activity, String code);
    void showFullscreenFeed(Activity activity, String code);
    void openFullscreenPage(Activity activity, String code);
    void openMultipleFullscreen(Activity activity, String code);
    void prepareFullscreenAd(Activity activity, String code);
    void recordEvent(Activity activity, String code);
    void hideAd(Activity activity, String code);
    void showAd(Activity activity, String code);
    void showFullscreenAd(Activity activity, String code);

    // the reward video ad of a position (as showVideo)
    void showReward(Activity activity, String code);
    void showRewardFeed(Activity activity, String code);
    void openRewardPage(Activity activity, String code);
    void openMultipleReward(Activity activity, String code);
    void prepareRewardAd(Activity activity, String code);
    void recordOnce(Activity activity, String code);

    // the interstitial ad of a position (as loadVideo)
    void showInteraction(Activity activity, String code);
    void showInteractionAd(Activity activity, String code);
    void preloadAd(Activity activity, String code);
}
