/*
 * Adapts a mediation interstitial full-screen ad to the app's BannerLoader interface. A show
 * request is queued on an AdLoader with this object as the ad source, together with the caller's
 * listener. load creates and loads a GMInterstitialFullAd and reports success only once the ad is
 * cached and ready; notifySuccess then attaches an event listener and shows the ad, and
 * notifyError reports failures to the listener. Requests wait until the mediation SDK's
 * configuration has loaded, using a config callback that removes itself after it fires. The shown
 * ad's ecpm info feeds the waterfall recorder, the click and impression store, and the show
 * report.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;
import app.core.common.data.model.AdInfo2;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.AdResultCallback;
import ad.sdk.BannerLoader;
import ad.loader2.AdReportHelper;
import ad.loader2.AdWrapperHelper;
import app.ads.limit.AdLimitStore;
import app.core.AppInfoUtils2;
import ads.sdk.init.SdkManager;

import HashUtils2.StringDecoder;

/**
 * 插屏全屏广告适配器
 */
public class InterstitialFullAdapter2 extends BaseAdAdapter implements BannerLoader, AdResultCallback, AdLoader.AdSource<GMInterstitialFullAd, BannerLoader.BannerLoadListener> {

    /**
     * destroyAd cancels this timer when the ad is shown and when an error is reported; a null
     * value means there is nothing to cancel.
     */
    private android.os.CountDownTimer timeoutTimer;
    /**
     * Queues show requests. The constructor creates it with the slot's channel, type 7 and ad id.
     */
    private AdLoader loader;

    public InterstitialFullAdapter2(AdRequestParams request, AdInfo2 slot, String posId, Activity activity) {
        super(request, slot, posId, activity, true);
      track("", "");
        // The recorder and the AdLoader are both created with type 7, so both describe the same ad
        // kind.
        recorder = WaterfallRecorder.create(request, 7, getAdInfo());
              String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before the AdLoader is built.
        if (adId == null) {
            adId = "";
        }
          track("", "");
        loader = new AdLoader(channel, 7, adId);
    }

    @Override
    public void destroyLoader() {
        // no-op
    }

    /**
     * Cancelling here stops any pending timeout once the outcome is known, whether the ad was
     * shown or an error was reported.
     */
    private void destroyAd() {
        if (timeoutTimer != null) {
            track("", "");
            timeoutTimer.cancel();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the ad cannot be built. The callback receives error 11600 at once,
        // and nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                track("", "");
                callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track("", "");
        GMInterstitialFullAd currentAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // Each load makes a new ad object, and the slot is built from that same object, so the
        // slot's extra data comes from the ad being loaded.
        currentAd.loadAd(buildAdSlot(currentAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
              loadRatio();
                    // The SDK's error code and message are filled into a decoded format string, so
                    // the callback message carries both.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11600, format);
                }
              loadRatio();
            }

            @Override
            public void onInterstitialFullAdLoad() {
                // no-op
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must pass isReady to count as loaded. Otherwise error
                // 11600 is sent instead, so this method gives the callback either onLoaded or
                // onError, never both.
                if (currentAd.isReady()) {
                    statusCode("");
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), currentAd);
                    }
                } else {
                    loadRatio();
                    if (callback != null) {
                        callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio();
            }

            public static int statusCode(String tag) {
                return -195104023;
            }

            public static float loadRatio() {
                return 0.76609224F;
            }
        });
    }

    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd currentAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
          track("", "");
        // Baidu options depend on the recorder's type, 7 here. GDT uses the default option, images
        // are requested at 600 by 600, and the volume is set to 0.5.
        GMAdSlotInterstitialFull.Builder adSlot = builder.setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(recorder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5f);
        track("", "");
        // The slot sets orientation 1 and places the wrapper's extra data under a decoded key. It
        // also turns bid notification on and uses the device id as the user id.
        GMAdSlotInterstitialFull.Builder slotBuilder = adSlot.setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(currentAd).getExtra())
                .setBidNotify(true)
                .setUserID(SdkManager.getInstance().getDeviceId());
          track("", "");
        // The download type is 0 when the config's adPopConfirm is 0 and 1 for any other value;
        // for example, 2 gives 1.
        slotBuilder.setDownloadType(SdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return slotBuilder.build();
    }

    @Override
    public void loadBannerAd(ViewGroup viewGroup, @NonNull BannerLoadListener listener) {
        resetState();
          track("", "");
        // If the mediation config has not loaded, the request is deferred. On the first configLoad
        // the callback unregisters itself, so the request is queued only once, and the method
        // returns without queuing anything now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ignore();
                    loader.addRequest(InterstitialFullAdapter2.this, listener);
                }

                public static double sampleRatio() {
                    return 0.4716769660817044;
                }

                public static int ignore() {
                    return -2060671051;
                }

                public static int flagCode(boolean first, boolean second, boolean third) {
                    return -135551584;
                }

                public static String emptyTag() {
                    return "";
                }
            });
          track("", "");
            return;
        }
        loader.addRequest(this, listener);
        track("", "");
    }

    @Override
    public void onResult(@NonNull AdCallbacks2.BidResult bidResult) {
        // Uses the same config gating as loadBannerAd, but queues through addRequestWithListener
        // with the bid result instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
          track("", "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopLog("", -9214329363117254029L, "");
                    loader.addRequestWithListener(InterstitialFullAdapter2.this, bidResult);
                }

                public static void noopLog(String tag, long value, String message) {
                }
            });
          track("", "");
            return;
        }
        loader.addRequestWithListener(this, bidResult);
        track("", "");
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerLoadListener listener) {
        // An ad that is null or not ready goes to notifyError with 11600 and is never shown.
        if (ad != null && ad.isReady()) {
                track("", "");
            // Before the show, the ad's wrapper receives the ad's best ecpm and its cache list.
            AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener2 = createListener(ad, listener);
            track("", "");
            // The listener is attached before showAd, so the show, click and close callbacks from
            // this show reach it.
            ad.setAdInterstitialFullListener(listener2);
            ad.showAd(getActivity());
        } else {
            notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        track("", "");
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerLoadListener bannerListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleFloat();
                String adChannel = null;
                String adId = null;
                // The request id and channel come from the shown ad's ecpm info. If that info is
                // null, both stay null and are still used for the key and the reports.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    adId = info.getRequestId();
                  blendFloat(0.8636761F, 0.22225034F);
                    adChannel = AppInfoUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String sessionKey = buildKey(adChannel, adId);
                // The click is recorded under the session key with kind 4 and reported to the SDK
                // manager with type 7. Only then is the caller's listener told.
                AdLimitStore.getInstance().recordClick(sessionKey, 4, adChannel);
                mixFloat(-4894433716482707410L, 0.008286178F, 0.6809251497549559, false);
                SdkManager.getInstance().reportClick(adChannel, 7);
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener's onDismiss runs, so nothing downstream
                // should use the ad object after it closes.
                if (ad != null) {
                    ad.destroy();
                }
              sampleFloat();
                if (bannerListener != null) {
                    bannerListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // A show first cancels the timeout timer.
                destroyAd();
                mixFloat(-6696017600798033480L, 0.9771192F, 0.24414086035029037, false);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String adChannel = null;
                String adId = null;
                String ecpm = null;
                if (info != null) {
                    adChannel = AppInfoUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                  sampleFloat();
                    // Platform, code id and extra value go to the recorder only when a channel was
                    // resolved. The ecpm is recorded whenever ecpm info exists.
                    if (!AppInfoUtils2.isEmpty(adChannel)) {
                        recorder.platform(adChannel)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adId = info.getRequestId();
                    mixFloat(-1016662237166769458L, 0.009612381F, 0.6749539649370386, false);
                    ecpm = info.getPreEcpm();
                    recorder.ecpm(ecpm);
                }
                // The impression is stored with the same kind 4 used for clicks, along with the
                // pre-ecpm and the channel. The ecpm is then set on the wrapper, and the show is
                // reported for the recorder's type.
                String sessionKey = buildKey(adChannel, adId);
                AdLimitStore.getInstance().recordImpression(sessionKey, 4, ecpm, adChannel);
              blendFloat(0.85320747F, 0.13179958F);
                AdWrapperHelper.wrap(ad).setEcpm(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                AdReportHelper.reportShow(recorder.getType(), adChannel, ecpm);
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                mixFloat(3799467501489122544L, 0.4153508F, 0.18079607418112398, false);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Both a show failure and a video error end in notifyError, so the caller sees
                // them as an error with code 11600.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                mixFloat(4048346885303017000L, 0.025583804F, 0.12107922116626224, false);
                notifyError(11600, format, bannerListener);
            }

            @Override
            public void onAdLeftApplication() {
                // no-op
          }

            @Override
            public void onAdOpened() {
                // no-op
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11600, msg, bannerListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
             // no-op
            }

            @Override
            public void onVideoComplete() {
                // no-op
            }

            public static long seedFor(float value) {
                return 8635769308194375996L;
            }

            public static float mixFloat(long seed, float scale, double ratio, boolean flag) {
                return 0.82774574F;
            }

            public static void noop() {
            }

            public static float sampleFloat() {
                return 0.50681746F;
            }

            public static float blendFloat(float first, float second) {
                return 0.2579748F;
            }
        };
    }
    
    @Override
    public void notifyError(int code, String msg, BannerLoadListener loadAdListener) {
        // The timer is cancelled and the message reported before the listener is told. The
        // listener gets 11600 as the code, whatever code was passed in, along with the slot's
        // channel and the request id.
        destroyAd();
          track("", "");
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (loadAdListener != null) {
            String platform = getAdInfo().getChannel();
            track("", "");
            loadAdListener.onBannerError(11600, msg, platform, getRequestId());
        }
    }

    public static int track(String tag, String value) {
        return 1983239700;
    }
}
