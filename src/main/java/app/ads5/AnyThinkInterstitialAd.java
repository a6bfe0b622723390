/*
 * Wraps a TopOn (AnyThink) interstitial behind the app's full-screen ad interface. Both show
 * requests and bid results go through one AdLoader built in the constructor. As the loader's ad
 * source, load creates an ATInterstitial whose load-time listener hands it to the LoadCallback
 * only when isAdReady is true. notifySuccess then swaps in a show-time listener before showing.
 * That listener refreshes the shared waterfall recorder from the serving network's ATAdInfo,
 * records impressions and clicks in AdLimitStore under a key built from network name and show ID,
 * and relays events to the caller's listener.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.AdResultCallback;
import ad.sdk.FullScreenAdHandler;
import app.core.AppInfoUtils2;
import app.core.AdLogger;
import app.ads.limit.AdLimitStore;
import AdCallbacks2.BidResult;

import HashUtils2.StringDecoder;

/**
 * 插屏广告适配器，基于 TopOn (AnyThink) 聚合 SDK。
 *
 * 加载经由 AdLoader 完成；
 * 展示时，调用 ATInterstitial#isAdReady() 确保广告可用后再展示。
 */
public class AnyThinkInterstitialAd extends BaseAdAdapter implements FullScreenAdHandler, AdResultCallback,
        AdLoader.AdSource<ATInterstitial, FullScreenAdHandler.FullScreenAdListener> {

    /**
     * Assigned only in the constructor; showFullScreenAd and onResult both feed requests into this
     * same loader.
     */
    private AdLoader loader;

    /**
     * Replaced on every load call; the load-time listener reads this field at callback time when
     * checking readiness.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAd(AdRequestParams request,
                                  AdInfo2 slot,
                                  Activity activity) {
        super(request, slot, activity, false);
        // 初始化聚合广告瀑布流记录器
        recorder = WaterfallRecorder.create(request, 3, getAdInfo());
        // 初始化加载器
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad ID becomes an empty string for the loader, while load passes getAdId()
        // unchanged to the ATInterstitial constructor.
        loader = new AdLoader<>(channel, 3,
                adId != null ? adId : "");
    }

    /**
     * 根据ATAdInfo提取并更新聚合广告信息
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // 记录器平台匹配时，用实际广告源的信息更新记录器
        if (recorder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recorder.getPlatform())) {
            // The recorder is overwritten only when its platform equals the decoded constant. The
            // network firm ID is mapped to a name, which replaces the platform only if it is
            // non-empty.
            String platform = AppInfoUtils2.getDeviceTypeName(atAdInfo.getNetworkFirmId());
            if (!AppInfoUtils2.isEmpty(platform)) {
                recorder.platform(platform);
            }
            // Placement ID and eCPM, stringified with String.valueOf, replace the recorder's code
            // ID and eCPM whenever this branch runs, even if the platform name was empty.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            recorder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Created per show in notifySuccess so each callback closes over that show's listener; load
     * and load-fail stay empty because loading is reported by the listener set in load.
     */
    private ATInterstitialExListener createInterstitialListener(FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updatePlatformInfo(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String netWorkName = AppInfoUtils2.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                // Built from the same network name and show ID inputs as the impression key, so a
                // click is recorded under the key its show used.
                String trackingId = buildKey(netWorkName, showId);
                AdLimitStore.getInstance().recordClick(trackingId, 2, netWorkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String netWorkName = AppInfoUtils2.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                updatePlatformInfo(atAdInfo);
                // The recorder is updated before the key is built and before the impression is
                // recorded with its eCPM string; the event report and the caller's onAdShow
                // follow.
                String trackingId = buildKey(netWorkName, showId);
                AdLimitStore.getInstance().recordImpression(trackingId, 2, ecpm, netWorkName);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        trackingId);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only forwards the dismissal; the ATInterstitial is not released here.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError errCode) {
                //广告视频错误回调
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errCode.getCode(),
                        errCode.getFullErrorInfo());
                // Video errors during display go through notifyError, so they are reported as well
                // as forwarded to the listener.
                notifyError(12300, errMsg, listener);
            }
        };
    }

    /**
     * 处理失败回调
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdHandler.FullScreenAdListener cb) {
        // The event is reported with the message even when cb is null; the callback, if present,
        // receives code 12300.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        if (cb != null) {
            cb.onError(12300, msg);
        }
    }

    @Override
    public void destroyFullScreen() {
    }

    /** 通过加载器获取广告并展示 */
    @Override
    public void showFullScreenAd(ViewGroup container,
                                 @NonNull FullScreenAdListener listener) {
        // Hands this adapter and the caller's listener to the loader; the actual display is in
        // notifySuccess, which receives the loaded instance together with a listener.
        loader.addRequest(this, listener);
    }

    /** 通过加载器处理结果回调 */
    @Override
    public void onResult(@NonNull BidResult result) {
        // Bid results enter the same loader as show requests.
        loader.addRequestWithListener(this, result);
    }

    /** AdLoader.AdSource 接口实现 */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance per load, keyed by the slot's ad ID; any earlier instance in the field is
        // dropped.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded callback alone is not enough: the instance must also report isAdReady,
                // otherwise the callback gets error 12300 with a decoded message.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        // 广告未就绪，返回错误
                        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError(12300, errMsg);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK's error code and full error info fill the decoded format string; the
                    // callback always receives 12300 regardless of the SDK code.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        // The listener is attached before load() so the load result has somewhere to go.
        interstitial.load();
    }

    /**
     * 展示广告
     */
    @Override
    public void notifySuccess(ATInterstitial interstitial, FullScreenAdHandler.FullScreenAdListener listener) {
        // Checks the passed instance, which shadows the field, again at show time; a null or
        // unready ad goes through notifyError and nothing is shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Replaces the load-time listener so show, click, close and video-error events reach this
        // caller's listener; it must run before show().
        interstitial.setAdListener(createInterstitialListener(listener));
        interstitial.show(getActivity());
    }
}
