/*
 * Implements the ad provider factory by handing each kind of ad request to the matching
 * AdLoaderFactory method, so a caller picks a handler by ad kind and gets back a loader tied to
 * the given activity. The native and video paths mark the request with param 1 before delegating,
 * and the video path also stores its tag as the request's error channel. preloadVideo builds its
 * own request, obtains a dialog handler through AdSdk.getAdInfo(), and relays that handler's
 * callbacks to a VideoAdListener.
 */
package app.ads5;

import android.app.Activity;

import app.core.common.data.model.AdRequestParams;

import ad.sdk.AdCallback;
import ad.sdk.AdManager2;
import ad.sdk.AdProviderFactory;
import ad.sdk.AdSdk;
import ad.sdk.BannerAdHandler;
import ad.sdk.BannerLoader;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.InsertAdHandler;
import ad.sdk.NativeAdHandler;
import ad.sdk.RewardAdHandler;
import ad.sdk.SplashAdHandler;
import ad.sdk.VideoAdListener;
import ad.sdk.ViewAdHandler;
import ad.loader2.AdLoaderFactory;

import app.core.AppInfoUtils2;
import ads.sdk.init.SdkManager;

import HashUtils2.StringDecoder;

/**
 * 分发器  生成相应广告加载器
 */
public class AdFactory implements AdProviderFactory {

    @Override
    public BannerLoader createBannerAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    @Override
    public SplashAdHandler createSplashAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createSplashLoader(request, activity);
    }

    @Override
    public RewardAdHandler createRewardAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    @Override
    public NativeAdHandler createNativeAd(AdRequestParams request, String adId, Activity activity) {
        // Before the native loader is created, the caller's request is given param 1, so the
        // loader sees that value on the same request object.
        request.setParam(1);
        markStep(0.2569910935777182, 9159777732428303202L, -1116585380, 1224562021);
        return AdLoaderFactory.createNativeLoader(request, adId, activity);
    }

    @Override
    public AdManager2 createAdManager(Activity activity) {
        // Only the activity is passed on; the ad manager loader receives no request parameters.
        return AdLoaderFactory.createAdManagerLoader(activity);
    }

    @Override
    public FullScreenAdHandler createInterstitial(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }

    @Override
    public FullScreenAdHandler createFullScreenAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFullScreenLoader(request, activity);
    }

    /**
     * Unlike the other create methods, this one takes no AdRequestParams: the ad id and error
     * channel go straight to the insert loader.
     */
    @Override
    public InsertAdHandler createInsertAd(Activity activity, String adId, String errChannel) {
        return AdLoaderFactory.createInsertLoader(activity, adId, errChannel);
    }

    @Override
    public ViewAdHandler createViewAdHandler(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createViewLoader(request, activity);
    }

    @Override
    public RewardAdHandler createVideoRewardAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createVideoRewardLoader(request, activity);
    }

    @Override
    public NativeAdHandler createNativeAdLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createNativeAdLoader(request, activity);
    }

    @Override
    public BannerAdHandler createBannerContainerAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createBannerContainerLoader(request, activity);
    }

    @Override
    public BannerAdHandler createBannerView(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createBannerViewLoader(request, activity);
    }

    @Override
    public AdCallback createDialogAdHandler(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createDialogLoader(request, activity);
    }

    @Override
    public AdCallback createVideoAd(AdRequestParams request, String videoTag, String adId, Activity activity) {
        // As in createNativeAd, the request is marked with param 1. Here videoTag is also stored
        // as the request's error channel, so the video loader receives both values together with
        // adId.
        request.setParam(1);
        markStep(0.45644980763068765, -7415438143126311578L, 2118390007, 146153707);
        request.setErrChannel(videoTag);
        return AdLoaderFactory.createVideoLoader(request, adId, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String jsonExtraData, VideoAdListener videoAdListener) {
        stepLabel(0.7468105949453675);
        // A null or empty jsonExtraData, as judged by AppInfoUtils2.isEmpty, becomes a null ad
        // code. Any other value is used unchanged as the ad code.
        String pangleAdId = AppInfoUtils2.isEmpty(jsonExtraData) ? null : jsonExtraData;
        markStep(0.4655985223498841, 8080722920264920235L, 451591910, 1617315836);
        // The user id starts from a decoded default. A non-empty device id from the SDK manager
        // replaces it, so a device id "abc" gives userId "abc".
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = SdkManager.getInstance().getDeviceId();
        if (!AppInfoUtils2.isEmpty(deviceId)) {
            tagValue(0.98960274F, "", 0.5972119F);
            adId = deviceId;
        } else {
            tagValue(0.98960274F, "", 0.5972119F);
        }
        stepLabel(0.03921709321930267);
        // The request is sized for a 1080 by 1920 ad view and carries the ad code and user id
        // chosen above.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(pangleAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(adId).build();
        markStep(0.6418429356290538, 2024689938003137455L, 105721175, 1695298155);
        // The dialog handler comes from AdSdk.getAdInfo() rather than directly from
        // AdLoaderFactory. The listener registered on it maps dialog events onto videoAdListener.
        AdCallback callback = AdSdk.getAdInfo().createDialogAdHandler(adRequest, activity);
        callback.onAdLoaded(new AdCallback.AdListener2() {
            @Override
            public void onAdFailed(int code, String msg) {

            }

            @Override
            public void onAdEvent(int adType, String codeId, String posId, String event) {
                videoAdListener.onVideoError();
           reset("", "", true, 0.4024546959780281);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A show is forwarded as onVideoShow.
            @Override
            public void onAdShow(String ad) {
                videoAdListener.onVideoShow();
            }

            // A skipped video is reported to videoAdListener as completed.
            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoComplete();
            }

            @Override
            public void onAdError(String ad) {
                videoAdListener.onVideoComplete();
                markClosed(false, 2073759665);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static boolean isTagged(String tag, float scale, int count) {
                return false;
            }

            public static int tagCode() {
                return 36554699;
            }

            public static boolean reset(String tag, String value, boolean flag, double ratio) {
                return false;
            }

            public static boolean isIdle() {
                return false;
            }

            public static void markClosed(boolean flag, int code) {
            }
        });
    }

    public static String markStep(double ratio, long seed, int first, int second) {
        return "";
    }

    public static float tagValue(float scale, String tag, float offset) {
        return 0.3697607F;
    }

    public static String stepLabel(double ratio) {
        return "";
    }
}
