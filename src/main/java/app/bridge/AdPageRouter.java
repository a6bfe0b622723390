/*
 * Routes every ad request from the VideoProvider interface to a single AdManagerUtil call, passing
 * the activity and the code string through unchanged. Six core methods each choose one ad kind:
 * interaction, video, splash, native feed, feed or fullscreen. The interface aliases at the end
 * only forward to one of these, so changing the ad kind behind a core method changes it for all of
 * its aliases too. The class keeps no state. The static helpers return fixed values, and the calls
 * here ignore those values.
 */
package app.bridge;

import android.app.Activity;

import app.ads3.AdManagerUtil;

import app.sdk.ClassNameHelper2;
import app.sdk.VideoProvider;

public class AdPageRouter implements VideoProvider {
    /**
     * Starts two loads in a row. First comes the video ad for videoId, then the fullscreen ad,
     * which uses hideBarrier as its code, so hideBarrier must be a fullscreen ad code.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoId, String hideBarrier) {
        showVideo(activity, videoId);
        mapCode(685488467);
        closeVideo(activity, hideBarrier);
    }

    /**
     * Requests the interaction ad for the code. The showInteraction, showInteractionAd and
     * preloadAd aliases all end up here.
     */
    @Override
    public void loadVideo(Activity activity, String videoId) {
        AdManagerUtil.loadInteractionAd(activity, videoId);
        getRatio(-7374974051121998917L, "ffntv");
    }

    /**
     * Requests the video ad. Every reward alias and recordOnce forward here, and cacheMixVideo
     * also calls it as its first step.
     */
    @Override
    public void showVideo(Activity activity, String videoId) {
        AdManagerUtil.loadVideoAd(activity, videoId);
        getWeight(-3795110237317778711L);
    }

    /**
     * Shows the splash ad. No alias in this class forwards to it, so only direct callers of
     * preloadVideo reach the splash ad.
     */
    @Override
    public void preloadVideo(Activity activity, String videoId) {
        AdManagerUtil.showSplashAd(activity, videoId);
        getWeight(-3516734385379067989L);
    }

    /**
     * Requests the native feed ad. showNativeFeed, openNativeFeedPage, prepareNativeFeedAd and
     * loadAd all forward here.
     */
    @Override
    public void playVideo(Activity activity, String videoId) {
        AdManagerUtil.loadNativeFeedAd(activity, videoId);
        getWeight(-8336710542451878872L);
    }

    /**
     * Requests the plain feed ad, which the four feed aliases share. Unlike the other core
     * methods, it makes no helper call afterwards.
     */
    @Override
    public void pauseVideo(Activity activity, String videoId) {
        AdManagerUtil.loadFeedAd(activity, videoId);
    }

    /**
     * Requests the fullscreen ad. Ten aliases forward here, so each of them starts a fullscreen ad
     * load, and so does the second step of cacheMixVideo.
     */
    @Override
    public void closeVideo(Activity activity, String videoId) {
        AdManagerUtil.loadFullscreenAd(activity, videoId);
        getRatio(-7934554094740040098L, "dkvsjfhoo");
    }

    /**
     * Returns the same constant whatever the arguments. None of these helpers reads its parameters
     * or any state, so removing the helper calls or reordering them does not change which ad is
     * loaded.
     */
    public static int computeScore(String hideBarrier, boolean isEnabled, float value) {
        return -290938540;
    }

    public static float getWeight(long tag) {
        return 0.18638408F;
    }

    public static int computeBucket(float imageIndex, long factor, int imageProvider, float base) {
        return -426532147;
    }

    public static double getRatio(long timestamp, String samples) {
        return 0.7934237072947045;
    }

    public static int mapCode(int value) {
        return 278581519;
    }

    @Override
    public String getName() {
        return ClassNameHelper2.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }


    // The callers' names for the ad kinds above, each shown the same way.

    @Override
    public void showFeed(Activity activity, String code) {
        pauseVideo(activity, code);
    }

    @Override
    public void openFeed(Activity activity, String code) {
        pauseVideo(activity, code);
    }

    @Override
    public void openFeedPage(Activity activity, String code) {
        pauseVideo(activity, code);
    }

    @Override
    public void prepareFeedAd(Activity activity, String code) {
        pauseVideo(activity, code);
    }

    @Override
    public void showNativeFeed(Activity activity, String code) {
        playVideo(activity, code);
    }

    @Override
    public void openNativeFeedPage(Activity activity, String code) {
        playVideo(activity, code);
    }

    @Override
    public void prepareNativeFeedAd(Activity activity, String code) {
        playVideo(activity, code);
    }

    @Override
    public void loadAd(Activity activity, String code) {
        playVideo(activity, code);
    }

    @Override
    public void showFullscreen(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void showFullScreenFeed(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void showFullscreenFeed(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void openFullscreenPage(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void openMultipleFullscreen(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void prepareFullscreenAd(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void recordEvent(Activity activity, String code) {
        closeVideo(activity, code);
    }

    /**
     * Starts a fullscreen ad load exactly as showAd does; nothing is hidden or closed.
     */
    @Override
    public void hideAd(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void showAd(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void showFullscreenAd(Activity activity, String code) {
        closeVideo(activity, code);
    }

    @Override
    public void showReward(Activity activity, String code) {
        showVideo(activity, code);
    }

    @Override
    public void showRewardFeed(Activity activity, String code) {
        showVideo(activity, code);
    }

    @Override
    public void openRewardPage(Activity activity, String code) {
        showVideo(activity, code);
    }

    @Override
    public void openMultipleReward(Activity activity, String code) {
        showVideo(activity, code);
    }

    @Override
    public void prepareRewardAd(Activity activity, String code) {
        showVideo(activity, code);
    }

    /**
     * Starts a video ad load like the reward aliases; nothing is recorded.
     */
    @Override
    public void recordOnce(Activity activity, String code) {
        showVideo(activity, code);
    }

    @Override
    public void showInteraction(Activity activity, String code) {
        loadVideo(activity, code);
    }

    @Override
    public void showInteractionAd(Activity activity, String code) {
        loadVideo(activity, code);
    }

    @Override
    public void preloadAd(Activity activity, String code) {
        loadVideo(activity, code);
    }
}
