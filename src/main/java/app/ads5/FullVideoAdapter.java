/*
 * Adapts a mediation-SDK full-screen video ad to the reward-ad handler contract. showRewardAd,
 * loadRewardAd and onResult queue this adapter as a source on its AdLoader, deferring until the
 * SDK's remote config has loaded. load builds a slot and loads a GMFullVideoAd, reporting to the
 * LoadCallback only once the video is cached or has failed. notifySuccess shows a ready ad under a
 * listener that writes show and click data into the shared WaterfallRecorder and AdLimitStore and
 * relays each event to the RewardAdListener. release, which reports the recorder, runs on the
 * success, error and load-failure paths.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;
import app.core.common.data.model.AdInfo2;
import com.blankj.utilcode.util.ActivityUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.sdk.AdResultCallback;
import ad.sdk.RewardAdHandler;

import app.ads.limit.AdLimitStore;
import app.core.AdSelector;
import app.core.AppInfoUtils2;
import ad.loader2.AdReportHelper;
import ad.loader2.AdWrapperHelper;
import ad.loader2.DexLoader;
import ads.sdk.init.SdkManager;

import AdCallbacks2.BidResult;

import codec.StringDecoder;

/**
 * 接入聚合 Gromore 全屏视频广告
 */
public class FullVideoAdapter extends BaseAdAdapter
        implements RewardAdHandler, AdResultCallback, AdLoader.AdSource<GMFullVideoAd, RewardAdHandler.RewardAdListener> {

    /** 广告加载器 */
    private AdLoader loader;

    /**
     * @param activity  上下文
     */
    public FullVideoAdapter(AdRequestParams params, AdInfo2 model, String appId, Activity activity) {
        // The recorder is created after super, because it needs getAdInfo() from the base class.
        // The recorder, the AdLoader and AdSelector.incrementStoredCount all receive the same type
        // value, 5.
        super(params, model, appId, activity, true);
        trace("");
        this.recorder = WaterfallRecorder.create(params, 5, getAdInfo());

        String pangleAppId = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        markStep(773463167507666669L, 0.031087846448004774d, -2006144461, -1048725029);
        // A null ad id is turned into an empty string, so the AdLoader is never built with a null
        // code id.
        if (codeId == null) {
            codeId = "";
        }
        this.loader = new AdLoader<>(pangleAppId, 5, codeId);
    }

    /**
     * The recorder is reported only when it exists. This method is reached from notifyError,
     * notifySuccess and a failed load, so a maintainer adding paths should check whether one
     * request can report twice.
     */
    private void release() {
        if (recorder != null) {
            trace("");
            recorder.report();
        }
    }

    /**
     * This static accessor lets the anonymous config callbacks reach this adapter's loader through
     * FullVideoAdapter.this.
     */
    public static AdLoader getLoader(FullVideoAdapter instance) {
        return instance.loader;
    }

    /**
     * The returned listener captures both the shown ad and the caller's listener, so every event
     * can read the ad's show-time eCPM data and forward to the right RewardAdListener.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, RewardAdHandler.RewardAdListener listener) {
        return new GMFullVideoAdListener() {
            // If getShowEcpm() returns null, sdkName, the request id and the eCPM all stay null.
            // Impression recording, reporting and onAdShow still run with those nulls.
            @Override
            public void onFullVideoAdShow() {
                String errorCode = null;
                String eventDesc = null;
                String sdkName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    ratio();
                    sdkName = AppInfoUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The recorder's platform and code id are overwritten only when a non-empty
                    // channel name resolves. Otherwise any platform already in the recorder is
                    // kept and used for the parameter lookup below.
                    if (!AppInfoUtils2.isEmpty(sdkName)) {
                        FullVideoAdapter.this.recorder
                            .platform(sdkName)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    ratio();
                    // Despite its name, errorCode holds the request id here; together with sdkName
                    // it forms the impression key.
                    errorCode = showEcpm.getRequestId();
                    eventDesc = showEcpm.getPreEcpm();
                    FullVideoAdapter.this.recorder.ecpm(eventDesc);
                }
                Activity act = ActivityUtils.getTopActivity();
                // The map is loaded for whatever platform the recorder holds after the block
                // above, using the current top Activity rather than the adapter's own one.
                Map<String, Object> map = DexLoader.loadAdParams(act, FullVideoAdapter.this.recorder.getPlatform());
                logEvent(1800065893, 0.1764124F, 1224434750, true);
                FullVideoAdapter.this.recorder.collectInfo(map);
                AdWrapperHelper.wrap(ad).setEcpm(eventDesc);
                logEvent(-197495485, 0.9964585F, -1203273194, true);

                // This key, built from channel and request id, is the one recordImpression counts
                // against. onFullVideoAdClick builds its key the same way, so clicks line up with
                // impressions.
                String actualId = buildKey(sdkName, errorCode);
                AdLimitStore.getInstance().recordImpression(actualId, 1, eventDesc, sdkName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", actualId);

                ratio();
                AdSelector.incrementStoredCount(5);
                AdReportHelper.reportShow(FullVideoAdapter.this.recorder.getType(), sdkName, eventDesc);
                // The listener receives the pre-eCPM string, which may be null when no show data
                // was available.
                if (listener != null) {
                    timestampFor(false);
                    listener.onAdShow(eventDesc);
                }
            }

            // Show failures take the same route as other errors: reportEvent, release of the
            // recorder, then onError with code 11500.
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.code, adError.message});
                logEvent(1428135809, 0.40850234F, 736259437, false);
                notifyError(11500, desc, listener);
            }

            // The click handler reads show data again on its own instead of reusing values from
            // the show callback, so it still works if that callback saw null show data.
            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                timestampFor(true);

                String sdkName = null;
                String errorCode = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    errorCode = showEcpm.getRequestId();
                    sdkName = AppInfoUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                logEvent(-1245519510, 0.27857798F, -2139873061, true);

                String actualId = buildKey(sdkName, errorCode);
                // The click is counted once in AdLimitStore and once in SdkManager, both under the
                // resolved channel name, which may be null.
                AdLimitStore.getInstance().recordClick(actualId, 1, sdkName);
                SdkManager.getInstance().reportClick(sdkName, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // The ad is destroyed on close, and closing is also when onRewardEarned fires, with
            // the ad's rit id. onRewardVerify below is empty, so reward delivery depends only on
            // this callback.
            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
                ad.destroy();
                if (listener != null) {
                    listener.onRewardEarned(ad.getAdNetworkRitId());
                }
                labelFor(0.980585010361951, "", 5508869830850885044L, -1719129687);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                logEvent(927792717, 0.6245504F, 84366859, true);
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                timestampFor(false);
            }

            // Playback errors go through notifyError, which reports, releases the recorder and
            // calls listener.onError.
            @Override
            public void onVideoError() {
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                timestampFor(true);
                FullVideoAdapter.this.notifyError(11500, message, listener);
            }

            public static double ratio() { return 0.051167967983164364; }
            public static long timestampFor(boolean needUUID) { return -9178549942165663229L; }
            public static int countFor(boolean stats, int range, float uid) { return 1997664431; }
            public static String labelFor(double type, String msg, long channelId, int url) { return ""; }
            public static void logEvent(int keyId, float versionCode, int data, boolean finished) {}
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
        };
    }

    /**
     * The listener always gets 11500 as the code, whatever code is passed in; msg is both reported
     * and forwarded.
     */
    @Override
    public void notifyError(int code, String msg, RewardAdHandler.RewardAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace("");
        release();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        markStep(-8036779929711827132L, 0.23580182005084116d, 1976582760, -454818527);
    }

    /**
     * When the SDK config is not loaded yet, a one-shot callback unregisters itself and queues the
     * request later. On that path the flag check and the cancel are skipped. Otherwise flag false
     * cancels the loader's pending work before queuing, while loadRewardAd passes true and queues
     * without cancelling.
     */
    @Override
    public void showRewardAd(@NonNull final RewardAdHandler.RewardAdListener listener, boolean flag) {
        resetState();
        trace("");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configSeed();
                    getLoader(FullVideoAdapter.this).addRequest(FullVideoAdapter.this, listener);
                }
                public static long configSeed() { return -8926869293928409966L; }
            });
            markStep(6684686943482568833L, 0.05893969958044709d, -927379122, 1418421339);
            return;
        }
        if (!flag) {
            trace("");
            this.loader.cancel();
        }
        this.loader.addRequest(this, listener);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdHandler.RewardAdListener listener) {
        showRewardAd(listener, true);
    }

    /**
     * The recorder is reported first, in both branches. The event listener is attached before
     * showFullAd, so the show callback cannot fire before a listener exists. A null ad, or one
     * where isReady() is false, becomes an error with code 11500.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad, RewardAdHandler.RewardAdListener listener) {
        release();
        if (ad != null && ad.isReady()) {
            trace("");
            // The best eCPM and the cache list are copied into the ad's wrapper before showing,
            // alongside the show-time eCPM set later in onFullVideoAdShow.
            AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());
            GMFullVideoAdListener adListener = createAdListener(ad, listener);
            ad.setFullVideoAdListener(adListener);
            ad.showFullAd(getActivity());
        } else {
            markStep(5506279999702963796L, 0.9124754197050527d, -2092339006, -1626007107);
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markStep(-2561660250339168498L, 0.5851272764054518d, 1366232028, -441647826);
    }

    /**
     * This mirrors showRewardAd's deferral but queues with a BidResult through
     * addRequestWithListener, and it never cancels pending work.
     */
    @Override
    public void onResult(@NonNull final BidResult callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTimestamp(true, -864567019, -2039101355);
                    getLoader(FullVideoAdapter.this).addRequestWithListener(FullVideoAdapter.this, callback);
                }
                public static long configTimestamp(boolean flag, int token, int input) { return 3460176233528162806L; }
                public static boolean configFlag(long buffer, int length) { return false; }
            });
            trace("");
            return;
        }
        this.loader.addRequestWithListener(this, callback);
        trace("");
    }

    /**
     * Each load builds a new GMFullVideoAd for the configured ad id and hands it to the callback
     * only after caching.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        markStep(8135945194969341429L, 0.7854150025763996d, 100738950, -1330117427);
        String userId = SdkManager.getInstance().getDeviceId();
        int downloadType;
        // Download type is 0 when getAdPopConfirm() returns 0, and 1 for any other value.
        if (SdkManager.getInstance().getConfig().getAdPopConfirm() == 0) {
            markStep(-3141008963097988714L, 0.00932788589953304d, 296645462, -307316041);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        trace("");
        // Orientation maps adRequest.getOrientation()==0 to 1 and any other value to 2; for
        // example, 1 gives 2. This reads adRequest before the null check below.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                // 腾讯广告位设置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .build())
                .setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(this.recorder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(ad).getExtra())
                .setUserID(userId) // 用户 ID
                .setDownloadType(downloadType) // 下载类型
                .setBidNotify(true) // 开启bidding结果通知
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2); // 设置期望视频的播放方向

        // Reward fields are set only for a positive amount. An amount of 0 leaves both the reward
        // name and the amount unset on the slot.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            trace("");
            builder
                    // 奖励数量
                    .setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName()); // 奖励类型名称
        }
        trace("");
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            // Nothing is reported here. Success waits for onFullVideoCached, so the loader sees an
            // ad only once its video file has been downloaded.
            @Override
            public void onFullVideoAdLoad() { }

            @Override
            public void onFullVideoCached() { // 视频文件下载成功的回调
                if (callback != null) {
                    cacheTag(-9062530233796974341L, "", 0.33773872048372056d, 0.20281625f);
                    callback.onLoaded(getAdInfo().getAdId(), ad);
                }
            }

            public static long cacheTag(long input, String label, double threshold, float ratio) { return -4181505946826244493L; }

            // A failed load reports the recorder through releaseInstance before passing the SDK's
            // error code and a formatted message to the callback.
            @Override
            public void onFullVideoLoadFail(final AdError adError) {
                releaseInstance(FullVideoAdapter.this);
                cacheTag(-1255932800628993008L, "", 0.6873371874847821d, 0.33611143F);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(adError.code, errorMsg);
                }
                cacheTag(6460352944521880995L, "", 0.6767161008250124d, 0.38570976F);
            }
        });
        trace("");
    }

    public static String trace(String s) { return ""; }

    /**
     * This static helper lets the anonymous load callback reach the private release through an
     * explicit instance.
     */
    public static void releaseInstance(FullVideoAdapter instance) { instance.release(); }

    public static void markStep(long stepId, double deadline, int timeout, int budget) {}
}
