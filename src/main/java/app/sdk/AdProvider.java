package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.ActionListener;
import ads.AdListeners;
import app.reward2.AdRequestBuilder;
import app.reward2.RewardDialogInfo;

/**
 * Reached through ServiceLocator.getAdService(); null there means no ad implementation is
 * registered. Most calls take an AdRequestBuilder and report through the listener type matching
 * that ad format.
 */
public interface AdProvider extends SdkProvider {

    /**
     * Splash is the only load keyed by a Context and plain unit id rather than a builder.
     */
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

    // The pages' names for the ad kinds above.

    /** A full-screen ad. */
    default void loadAd(AdRequestBuilder builder, AdListeners.FullScreenListener listener) {
        showFullScreen(builder, listener);
    }

    /** A video ad (full screen or reward, as the builder says). */
    default void loadAd(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    /** An interstitial. */
    default void loadAd(AdRequestBuilder builder, AdListeners.InterstitialListener listener) {
        loadInterstitial(builder, listener);
    }

    default void loadInteraction(AdRequestBuilder builder, AdListeners.InterstitialListener listener) {
        loadInterstitial(builder, listener);
    }

    /** A feed ad in the builder's container; its events as an interstitial's. */
    default void loadFeed(AdRequestBuilder builder, final AdListeners.InterstitialListener listener) {
        loadBanner(builder, new AdListeners.BannerListener() {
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

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    default void showAd(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        showBanner(builder, listener);
    }

    default void reportClose(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        showBanner(builder, listener);
    }

    default void playRewardVideo(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        playVideo(builder, listener);
    }

    default void loadRewardVideo(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        playVideo(builder, listener);
    }

    default void loadRequest(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        loadVideo(builder, listener);
    }

    default void requestAd(AdRequestBuilder builder, AdListeners.VideoListener listener) {
        showVideo(builder, listener);
    }

    /** A full-screen ad whose end is told as (clicked, message). */
    default void requestAd(AdRequestBuilder builder, final AdResultCallback callback) {
        showFullScreen(builder, new AdListeners.FullScreenListener() {
            private boolean clicked;

            @Override
            public <T> void onAdShow(T object) {
                if (callback != null) {
                    callback.onResult(clicked, null);
                }
            }

            @Override
            public void onAdShow(int type, String reason) {
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false, msg);
                }
            }

            @Override
            public void onDislike() {
            }
        });
    }

    interface AdResultCallback {
        void onResult(boolean clicked, String message);
    }
}
