/*
 * Declares the ad operations reached through QfqSdkInfo.getQfqAdLoader(). These are caching an ad
 * by type and code, asking whether it is cached, and loading video, feed, native feed, splash,
 * interaction and CPU ads, each answering through one of the nested callback interfaces. The
 * interface keeps no state of its own. What type, which and adCode mean, and the thread callbacks
 * arrive on, are left to the implementation.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader of the common module: preloads and shows every ad type.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String videoId, String fullId);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int which, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int which, String adCode, String text, int second, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int which, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup bannerLayout, String adCode);

    void loadFeed(Activity activity, ViewGroup bannerLayout, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup bannerLayout, int which, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int which, ViewGroup bannerLayout, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int which, ViewGroup bannerLayout, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup bannerLayout, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback callback);

    /**
     * Differs from the loadVideo overload with QfqVideoCallback only in its callback type, so a
     * call that passes a bare null callback does not compile without a cast to one of the two
     * types.
     */
    void loadVideo(Activity activity, int which, String adCode, QfqVideoCallback2 callback);

    void loadMobadCpuAd(Activity activity, ViewGroup bannerLayout, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends QfqFeedCallback, so an implementation must supply both onAdShow() and the generic
     * onAdShow(T), as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /**
     * Has the same methods as QfqFeedCallback but is a separate type, so neither can be passed
     * where the other is declared.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    /**
     * Adds onAdShow to what QfqVideoCallback declares.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean isFinish);

        void onAdShow();
    }
}
