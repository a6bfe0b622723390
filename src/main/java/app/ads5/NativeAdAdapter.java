/*
 * Serves a splash-style ad built from a GroMore unified native ad, with requests queued through an
 * AdLoader keyed by channel and ad id. Requests come in through setAdListener or onResult; both
 * wait for the mediation config if it has not loaded, then add this adapter to the loader. load,
 * notifySuccess and notifyError are this adapter's side of AdLoader.AdSource. load asks for one
 * muted native ad and hands back the first result. notifySuccess stores the cache details, binds
 * show and click handling, and gives the ad to the splash listener. On show, the ecpm info fills
 * the recorder, an impression goes to AdLimitStore, and the ad's wrapper is released.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.loader2.AdReportHelper;
import ad.loader2.AdWrapperHelper;
import ad.sdk.AdResultCallback;
import ad.sdk.SplashAdHandler;
import ads.sdk.init.SdkManager;
import app.ads.limit.AdLimitStore;
import app.core.AppInfoUtils2;
import app.core.DisplayUtils;
import AdCallbacks2.BidResult;
import codec.StringDecoder;

/**
 * 原生广告开屏适配器 (GroMore 版)
 * 
 * GroMore 软开屏使用 GMNativeAd 模拟开屏效果
 */
public class NativeAdAdapter extends BaseAdAdapter implements 
        SplashAdHandler, AdResultCallback, AdLoader.AdSource<GMNativeAd, SplashAdHandler.SplashAdListener> {

    /**
     * Built once in the constructor, and every request path adds this adapter to it.
     */
    private AdLoader loader;

    public NativeAdAdapter(AdRequestParams request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Recorder type 0 matches the type onAdClick passes to reportClick.
        this.recorder = WaterfallRecorder.create(request, 0, getAdInfo());
        String format = getAdInfo().getChannel();
        String key = getAdInfo().getAdId();
        touch(true);
        // A null ad id becomes an empty key, so the loader is never built with a null key.
        if (key == null) {
            key = "";
        }
        this.loader = new AdLoader<>(format, 0, key);
    }

    /**
     * Sets the native listener on the loaded ad first and then hands the ad to the splash
     * listener. Because of this order, show and click tracking is already attached by the time the
     * caller gets the ad.
     */
    private void bindListener(final GMNativeAd ad, final SplashAdHandler.SplashAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText();
                GMAdEcpmInfo gMAdEcpmInfo = ad.getShowEcpm();
                if (gMAdEcpmInfo != null) {
                    String platform = AppInfoUtils2.resolveChannel(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    SdkManager.getInstance().reportClick(platform, 0);
                }
                check(-1312575938);
                // The listener may be null. Reporting still happens before this check.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                check(664855197);
                GMAdEcpmInfo gMAdEcpmInfo = ad.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                // When the ecpm info is null, platform, requestId and ecpm all stay null and are
                // still passed on below.
                if (gMAdEcpmInfo != null) {
                    platform = AppInfoUtils2.resolveChannel(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppInfoUtils2.isEmpty(platform)) {
                        compare(0.04923027974935856, 0.85464364F);
                        recorder.platform(platform).codeId(gMAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = gMAdEcpmInfo.getRequestId();
                    ecpm = gMAdEcpmInfo.getPreEcpm();
                    recorder.ecpm(ecpm);
                }
                // Builds the impression key from platform and request id. The limit store and the
                // show event both use it.
                String showAdId = buildKey(platform, requestId);
                check(828084540);
                // Records the impression in the limit store with type 5, along with the ecpm and
                // platform.
                AdLimitStore.getInstance().recordImpression(showAdId, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showAdId);
                AdReportHelper.reportShow(recorder.getType(), platform, ecpm);
                emptyText();
                // The shown ecpm is written to the wrapper of the ad's underlying base ad before
                // the wrapper for this ad is released.
                GMBaseAd baseAd = AdWrapperHelper.getBaseAd(ad);
                if (baseAd != null) {
                    AdWrapperHelper.wrap(baseAd).setEcpm(ecpm);
                }
                emptyText();
                AdWrapperHelper.release(ad);
            }

            public static long stamp(String s, long l, long l1) {
                return -7938978636964909367L;
            }

            public static boolean check(int i) {
                return false;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean compare(double d, float f) {
                return false;
            }
        });
        emptyLabel(-574674452, 0.8498663877559559, 0.306988919621213);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd ad, SplashAdHandler.SplashAdListener listener) {
        // A null ad becomes error -1 through notifyError. Otherwise, when the base ad is a unified
        // native ad, its best ecpm and cache list are stored on its wrapper before the listeners
        // are bound.
        if (ad != null) {
            GMBaseAd baseAd = AdWrapperHelper.getBaseAd(ad);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd gMUnifiedNativeAd = (GMUnifiedNativeAd) baseAd;
                AdWrapperHelper.wrap(gMUnifiedNativeAd).setCache(ad.getBestEcpm(), gMUnifiedNativeAd.getCacheList());
            }
            defaultLabel();
            bindListener(ad, listener);
        } else {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        defaultLabel();
    }

    @Override
    public void setAdListener(final SplashAdHandler.SplashAdListener listener) {
        // Until the config loads, the request is queued from a callback that unregisters itself
        // first, so it queues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addRequest(NativeAdAdapter.this, listener);
                    scale(0.2647654751601305, 0.9095079252188255, 0.91089517F, "");
                }

                public static double scale(double d, double d1, float f, String s) {
                    return 0.03615010956682363;
                }

                public static double ratio() {
                    return 0.4618988029248109;
                }
            });
            emptyLabel(1648031718, 0.2885555376173232, 0.10850473903688262);
            return;
        }
        // Config is ready, so the request is queued straight away with the splash listener.
        loader.addRequest(this, listener);
        defaultLabel();
    }

    @Override
    public void notifyError(int i, String str, SplashAdHandler.SplashAdListener listener) {
        // Reports the error message, then passes the code and message to the listener if there is
        // one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        touch(false);
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    @Override
    public void onResult(@NonNull BidResult bidResult) {
        // Follows the same wait-for-config path as setAdListener, but queues the request with the
        // bid result instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touch(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp();
                    loader.addRequestWithListener(NativeAdAdapter.this, bidResult);
                }

                public static long stamp() {
                    return 7834676200463544061L;
                }
            });
            touch(true);
            return;
        }
        loader.addRequestWithListener(this, bidResult);
        touch(true);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new unified ad, using the ad id as its placement.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        defaultLabel();
        
        // 计算广告图片宽高（宽度由 px 转为 dp）
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(recorder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        touch(false);
        
        // 设置下载方式，0表示直接下载，1表示弹窗询问
        builder.setDownloadType(SdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        // Requests a single ad with bid notification on and the wrapper's extra object attached
        // under a key from StringDecoder. Sound is muted.
        builder.setAdCount(1);
        builder.setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultLabel();
        builder.setExtraObject(extraKey, AdWrapperHelper.wrap(unifiedAd).getExtra());
        builder.setMuted(true);
        
        GMAdSlotNative adSlot = builder.build();
        touch(true);
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. It is bound to unifiedAd, which
                // notifySuccess later expects getBaseAd to return.
                if (list.size() > 0) {
                    note(0.6432532F, 0.9368300265742965, -3895369345787237274L, "");
                    if (callback != null) {
                        GMNativeAd ad = list.get(0);
                        AdWrapperHelper.bindAd(ad, unifiedAd);
                        callback.onLoaded(getAdInfo().getAdId(), ad);
                    }
                } else {
                    // An empty list and a load failure both report 11000. Only the failure path
                    // also carries the SDK's code and message.
                    note(0.8569665F, 0.9213405295519383, -7554235046378882911L, "");
                    if (callback != null) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ratio(-7410618154598702826L, 4890385209016940364L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The format string comes from StringDecoder and is filled with the SDK's error
                // code and message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                note(0.87846446F, 0.6621304515852686, -6923348163149837348L, "bockryeep");
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }

            public static double ratio(long l, long l1) {
                return 0.04178226899441895;
            }

            public static void note(float f, double d, long l, String s) {}
        });
    }


    @Override
    public void loadSplashAd(final SplashAdHandler.SplashLoadCallback callback) {
        // A null callback ends the call with no work done.
        if (callback == null) {
            emptyLabel(451817478, 0.6213550423981152, 0.6301313425765843);
            return;
        }
        // Reports readiness at once when the config has loaded. Otherwise it reports after the
        // config callback fires and unregisters itself.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onSplashLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp("opanci", 105256852);
                    callback.onSplashLoaded();
                }

                public static boolean accept(float f) {
                    return true;
                }

                public static String emptyText() {
                    return "";
                }

                public static long stamp(String s, int i) {
                    return 8378362532042449146L;
                }

                public static int code(int i, long l) {
                    return -144517004;
                }
            });
        }
        touch(false);
    }

    // 无副作用的占位方法
    public static String emptyLabel(int i, double d, double d1) {
        return "";
    }

    public static String defaultLabel() {
        return "upuss";
    }

    public static void touch(boolean z) {}
}
