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
}
