package ad.sdk;

import android.app.Activity;

import app.core.common.data.model.AdRequestParams;

/**
 * Factory interface for creating various ad handlers.
 */
public interface AdProviderFactory {
    
    /**
     * Create a banner loader instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return BannerLoader instance
     */
    BannerLoader createBannerAd(AdRequestParams params, Activity activity);
    
    /**
     * Create a splash ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return SplashAdHandler instance
     */
    SplashAdHandler createSplashAd(AdRequestParams params, Activity activity);
    
    /**
     * Create a reward ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return RewardAdHandler instance
     */
    RewardAdHandler createRewardAd(AdRequestParams params, Activity activity);
    
    /**
     * Create a native ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param scenario 广告位
     * @param activity Activity context
     * @return NativeAdHandler instance
     */
    NativeAdHandler createNativeAd(AdRequestParams params, String scenario, Activity activity);
    
    /**
     * Create a banner container ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return BannerAdHandler instance
     */
    BannerAdHandler createBannerContainerAd(AdRequestParams params, Activity activity);
    
    /**
     * Create a banner view ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return BannerAdHandler instance
     */
    BannerAdHandler createBannerView(AdRequestParams params, Activity activity);
    
    /**
     * Create a full screen ad handler instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return FullScreenAdHandler instance
     */
    FullScreenAdHandler createFullScreenAd(AdRequestParams params, Activity activity);
    
    /**
     * Create a video ad instance
     * 
     * @param params AdParams containing ad unit configuration
     * @param activity Activity context
     * @return AdCallback instance
     */
    AdCallback createVideoAd(AdRequestParams params, String scenario, String adType, Activity activity);

    /**
     * 预加载激励任务广告
     *
     * @param activity  Activity context
     * @param placement 广告位
     */
    void preloadVideo(Activity activity, String placement, VideoAdListener listener);

    /**
     * Create an ad manager instance
     * 
     * @param activity Activity context
     * @return AdManager2 instance
     */
    AdManager2 createAdManager(Activity activity);

    FullScreenAdHandler createInterstitial(AdRequestParams adParams, Activity activity);

    InsertAdHandler createInsertAd(Activity activity, String adPlaceId, String adOrder);

    ViewAdHandler createViewAdHandler(AdRequestParams params, Activity activity);

    RewardAdHandler createVideoRewardAd(AdRequestParams params, Activity activity);

    NativeAdHandler createNativeAdLoader(AdRequestParams params, Activity activity);

    AdCallback createDialogAdHandler(AdRequestParams params, Activity activity);
}
