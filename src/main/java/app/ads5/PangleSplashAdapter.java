/*
 * Loads a splash ad through the GMSplashAd SDK under an AdLoader and shows it in a caller-supplied
 * container, recording impressions and clicks along the way. A show request (showNativeAd, or
 * loadNativeAd, which forwards to it) saves the container, rejects an invisible one and queues
 * this object with the loader. The load method builds the ad slot and reports the outcome to the
 * loader's callback. notifySuccess then attaches the lifecycle listener and posts showAd onto the
 * container, so it relies on showNativeAd having set the container first. The splashAd, container
 * and adShown fields carry state across these steps.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;
import app.core.common.data.model.AdInfo2;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.sdk.AdResultCallback;
import ad.sdk.NativeAdHandler;

import ad.loader2.AdWrapperHelper;
import ad.loader2.AdReportHelper;

import AdCallbacks2.BidResult;

import HashUtils2.StringDecoder;

import ads.sdk.init.SdkManager;

import app.ads.limit.AdLimitStore;

import app.core.AppInfoUtils2;
import app.core.AdSelector;
import app.core.DisplayUtils;
import app.core.ThreadUtils2;

/**
 * Serves both as the handler callers use and as the source the AdLoader pulls from, with
 * GMSplashAd as the loaded type and NativeAdListener as the per-request listener.
 */
public class PangleSplashAdapter extends BaseAdAdapter implements NativeAdHandler, AdResultCallback, AdLoader.AdSource<GMSplashAd, NativeAdHandler.NativeAdListener> {

    /**
     * Passed to the slot builder's setTimeOut; when the SDK times out, onAdLoadTimeout reports
     * error 11100.
     */
    private static final int timeoutMs = 10000;
    /**
     * Replaced on every load call, so destroy releases only the most recent ad object.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showNativeAd and read later by notifySuccess to post and show the ad; it stays null
     * until a show request arrives.
     */
    private ViewGroup container;
    /**
     * Never reset, so the listener's first-impression call happens at most once per adapter
     * instance.
     */
    private boolean adShown = false;
    private final AdLoader<GMSplashAd, NativeAdListener> loader;

    public PangleSplashAdapter(AdRequestParams request, AdInfo2 adSlot, String adUnitId, Activity activity) {
        super(request, adSlot, adUnitId, activity, false);
        this.recorder = WaterfallRecorder.create(request, 1, getAdInfo());
        // A null ad id becomes an empty string for the loader.
        loader = new AdLoader<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Releases only the SDK ad; the loader and container are left as they are.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onNativeError(11100, message, getRequestId());
        }
    }

    /**
     * True only when the config value equals 1; any other value makes load require and attach the
     * extra network request info.
     */
    private boolean isForceWaterfall() {
        return SdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void notifySuccess(GMSplashAd ad, NativeAdListener listener) {
        // Stores the best ecpm and cache list on the wrapper before any show happens.
        AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // These stay null when the SDK gives no show ecpm, and the key, impression and
                // report calls below still run with the nulls.
                String platform = null, ecpm = null, rit = null, ritId = null;
                if (showEcpm != null) {
                    platform = AppInfoUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    rit = showEcpm.getAdNetworkRitId();
                    // The recorder's platform and code id are updated only when a platform name
                    // was resolved.
                    if (!AppInfoUtils2.isEmpty(platform)) {
                        recorder.platform(platform).codeId(rit).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    recorder.ecpm(ecpm);
                }
                // The key is built from the same platform and request id that onAdClicked reads
                // from the show ecpm, so impressions and clicks land on one key.
                String key = buildKey(platform, ritId);
                AdLimitStore.getInstance().recordImpression(key, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdReportHelper.reportShow(recorder.getType(), platform, ecpm);
                AdWrapperHelper.wrap(ad).setEcpm(ecpm);
                // Notify the listener only for the first impression
                if (listener != null && !adShown) {
                    listener.onAdFailed(rit, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Formats the SDK error code and message into one string before taking the shared
                // error path.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11100, errMsg, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onNativeLoaded();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                // Without a show ecpm, platform and ritId stay null and the click is still
                // recorded and forwarded.
                String platform = null;
                String ritId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    platform = AppInfoUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = buildKey(platform, ritId);
                AdLimitStore.getInstance().recordClick(key, 3, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                SdkManager.getInstance().recordClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Runs later from the container's message queue, so the check below sees the view's state
        // at that moment rather than at load time.
        container.post(() -> {
            // 判断最外层容器是否可见
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                ad.showAd(container);
            } else {
                // An invisible container or window turns a loaded ad into an error instead of a
                // show.
                notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
        });
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // Always a fresh request: isCache false makes showNativeAd cancel pending loader work.
        showNativeAd(container, listener, false);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean isCache) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the container's own visibility is checked here; the window check waits until
        // notifySuccess.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // A non-cache request drops whatever the loader had in flight before queueing this one.
        if (!isCache) {
            loader.cancel();
        }
        loader.addRequest(this, listener);
    }

    @Override
    public void onResult(@NonNull BidResult result) {
        // Hands a bid result to the loader with this adapter as the source.
        loader.addRequestWithListener(this, result);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        // A new SDK ad object is created for each load and assigned before the slot is built,
        // because the extras below read from it.
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // A zero width or height in the request falls back to the screen dimension; for example,
        // width 0 on a 1080-pixel-wide screen gives 1080.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // Sound is on at full volume and timeoutMs is applied. An ad-pop-confirm value of 0 maps
        // to download type 0, and any other value maps to 1. The two extra objects carry the
        // wrapper's extra data and the ad's hash code.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(recorder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(SdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(splashAd).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        // Stays null in forced waterfall mode, and loadAd then runs without extra request info.
        PangleNetworkRequestInfo networkRequestInfo = null;
        // Outside forced waterfall mode a Pangle fallback request is attached
        if (!isForceWaterfall()) {
            String pangleAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashCodeId = null;
            // The code id is taken only if the config block exists and its splash bottom code is
            // non-empty.
            if (SdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !AppInfoUtils2.isEmpty(SdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashCodeId = SdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // Both ids are required; if either is missing, load fails at once through the callback
            // and no SDK request is made.
            if (!AppInfoUtils2.isEmpty(pangleAppId) && !AppInfoUtils2.isEmpty(splashCodeId)) {
                networkRequestInfo = new PangleNetworkRequestInfo(pangleAppId, splashCodeId);
            } else {
                if (callback != null) {
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        splashAd.loadAd(splashAdSlot, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // Passes the same splashAd to the loader together with the ad id.
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Failure is delivered on the UI thread, while success and timeout call the
                // callback directly on the thread the SDK invokes them from.
                ThreadUtils2.runOnUi(() -> {
                    String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (callback != null) {
                        callback.onError(11100, errMsg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                // A null callback makes the timeout silent, as it does for the other outcomes.
                if (callback != null) {
                    callback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
