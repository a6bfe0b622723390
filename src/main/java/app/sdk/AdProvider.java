/*
 * Contract for an ad backend, reached through ServiceLocator.getAdService, with abstract calls for
 * each ad kind and default methods that map the pages' request styles onto them. Most defaults
 * pass the builder and listener on unchanged. The full-screen loadAd, loadInteraction and
 * requestAd with an AdResultCallback instead wrap the caller's listener in an adapter that turns
 * one listener type's events into another's. Each adapter accepts a null caller listener and then
 * drops every event. Events with no matching slot on the target listener, such as skip or reward
 * verification, are dropped.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.ActionListener;
import ads.AdListeners;
import app.reward2.AdRequestBuilder;
import app.reward2.RewardDialogInfo;

public interface AdProvider extends SdkProvider {

    void loadSplashAd(Context context, String adUnitId, AdListeners.StatusListener statusListener);

    /**
     * 释放广告
     */
    void destroyAd(AdRequestBuilder builder);

    /**
     * 缓存激励广告
     */
    void cacheVideo(AdRequestBuilder builder, AdListeners.VideoListener videoAdListener);

    void loadReward(AdRequestBuilder adRequestBuilder, AdListeners.RewardListener videoAdListener);

    void showFullScreen(AdRequestBuilder adRequestBuilder, AdListeners.FullScreenListener videoAdListener);

    void showRewardDialog(Activity activity, String rewardedVideoAd, RewardDialogInfo rewardDialogInfo, ActionListener actionListener);

    void showVideo(AdRequestBuilder adRequestBuilder, AdListeners.VideoListener videoAdListener);

    void loadVideo(AdRequestBuilder adRequestBuilder, AdListeners.VideoListener videoAdListener);

    @Override
    String getName();

    void loadBanner(AdRequestBuilder adRequestBuilder, AdListeners.BannerListener listener);

    void loadInterstitial(AdRequestBuilder adRequestBuilder, AdListeners.InterstitialListener listener);

    void bindAdView(View view);

    void showInterstitial(AdRequestBuilder adRequestBuilder, AdListeners.InterstitialListener listener);

    void showBanner(AdRequestBuilder adRequestBuilder, AdListeners.BannerListener listener);

    void preloadVideo(AdRequestBuilder adRequestBuilder, AdListeners.VideoListener videoAdListener);

    void playVideo(AdRequestBuilder adRequestBuilder, AdListeners.VideoListener videoAdListener);

    // The pages' names for the ad kinds above. AdLoaderBridge implements them as: loadVideo = a video
    // of the request's kind (mixed, full screen or reward), playVideo = reward video, showVideo =
    // full-screen video, showBanner = full-screen interaction ad, loadInterstitial = feed ad in the
    // container, showFullScreen = native feed ad in the container.

    /** A full-screen ad; shown and failed as the listener's onAdShow and onError. */
    default void loadAd(AdRequestBuilder builder, final AdListeners.FullScreenListener listener) {
        // Each call builds a new adapter, so events from this showVideo request reach only this
        // listener.
        showVideo(builder, new AdListeners.VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Only failures are passed on, always with the code -1; a successful response has
                // no counterpart on the full-screen listener.
                if (!success && listener != null) {
                    listener.onError(-1, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) {
                    listener.onAdShow(msg);
                }
            }

            // Skip and reward verification have no full-screen event, so they are dropped.
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /** A video ad (full screen or reward, as the builder says). */
    default void loadAd(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    /** An interaction ad. */
    default void loadAd(AdRequestBuilder builder, AdListeners.InterstitialListener listener) {
        // Goes through loadInteraction, so a plain interstitial listener is adapted to the banner
        // events that showBanner reports.
        loadInteraction(builder, listener);
    }

    /** A full-screen interaction ad; its events as an interstitial's. */
    default void loadInteraction(AdRequestBuilder builder, final AdListeners.InterstitialListener listener) {
        showBanner(builder, new AdListeners.BannerListener() {
            // The banner's onResponse is dropped, so an interstitial listener learns of failure
            // only through onError.
            @Override
            public void onResponse(boolean success) {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The error code and message pass through unchanged, unlike the full-screen adapter,
            // which replaces the code with -1.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /** A feed ad in the builder's container. */
    default void loadFeed(AdRequestBuilder builder, AdListeners.InterstitialListener listener) {
        // No adapter here: the interstitial listener goes straight to loadInterstitial.
        loadInterstitial(builder, listener);
    }

    /**
     * showAd and reportClose both come down to the same showBanner call with the caller's
     * listener.
     */
    default void showAd(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        showBanner(builder, listener);
    }

    default void reportClose(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        showBanner(builder, listener);
    }

    /**
     * playRewardVideo passes its arguments to loadVideo, while loadRewardVideo passes them to
     * playVideo. Check which abstract method the wanted ad kind needs before picking one.
     */
    default void playRewardVideo(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    default void loadRewardVideo(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        playVideo(builder, listener);
    }

    /**
     * loadRequest, and requestAd with a video listener, both just pass their arguments to
     * loadVideo.
     */
    default void loadRequest(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    default void requestAd(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    /** A full-screen video whose end is told as (clicked, message). */
    default void requestAd(AdRequestBuilder builder, final AdResultCallback callback) {
        // Runs on showVideo and calls the callback on each onResponse, whether or not the request
        // succeeded; the success flag itself is not passed on.
        showVideo(builder, new AdListeners.VideoListener() {
            // Click flag for one request; it starts false because each call creates a new adapter.
            private boolean clicked;

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    // clicked counts only clicks seen before onResponse. A click then a response
                    // gives (true, msg), but a response then a click gives (false, msg).
                    callback.onResult(clicked, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
                clicked = true;
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Receives the result of requestAd's full-screen video path: the click flag and the response
     * message.
     */
    interface AdResultCallback {
        void onResult(boolean clicked, String message);
    }
}
