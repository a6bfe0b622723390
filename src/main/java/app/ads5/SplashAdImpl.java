/*
 * Adapts an ATSplashAd to the native-ad handler interface and drives it through an AdLoader queue.
 * showNativeAd stores the target container and queues this object with the caller's listener. load
 * and notifySuccess/notifyError are this class's AdLoader.AdSource callbacks. load builds the
 * splash ad with a load-phase listener that forwards loaded, error and timeout events to the
 * loader callback. notifySuccess swaps in a display-phase listener by reflection and shows the ad
 * once into the stored container. The display listener fills the waterfall recorder, reports
 * events, records clicks and impressions in AdLimitStore, and forwards events to the caller.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.AppInfoUtils2;
import app.core.AdLogger;
import app.ads.limit.AdLimitStore;

import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;
import app.core.common.data.model.AdInfo2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdResultCallback;

import ad.sdk.NativeAdHandler;

import AdCallbacks2.BidResult;

import util.StringDecoder;

public class SplashAdImpl extends BaseAdAdapter implements NativeAdHandler, AdResultCallback, AdLoader.AdSource<ATSplashAd, NativeAdHandler.NativeAdListener> {
    /**
     * Load timeout handed to the ATSplashAd constructor in load: 10000 ms, i.e. 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd ad;
    private AdLoader loader;
    private ViewGroup container;
    /**
     * Set after the first show; notifySuccess ignores later successes, and the display listener
     * forwards onAdShow to the caller only once this is true.
     */
    private boolean adShown = false;

    public SplashAdImpl(AdRequestParams adRequest, AdInfo2 adInfo, String platform, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The inherited recorder is built from the request and ad info here; fillReport later sets
        // its platform, placement id and eCPM from the ad that actually showed.
        recorder = WaterfallRecorder.create(adRequest, 1, getAdInfo());

        String thirdId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null){
            adId = "";
        }

        loader = new AdLoader<>(thirdId, 1, adId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void notifyError(int i, String msg, NativeAdListener nativeAdListener) {
        // Reports the failure, then passes code 12100, the message and the request id to the
        // listener, if there is one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (nativeAdListener != null){
            nativeAdListener.onNativeError(12100, msg, getRequestId());
        }
    }

    @Override
    public void loadNativeAd(ViewGroup nativeContainer, @NonNull NativeAdListener listener) {
        // Loading and showing share one path; passing false makes showNativeAd cancel pending
        // loader work before queuing.
        showNativeAd(nativeContainer, listener, false);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean useBestView) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected call replaces it; load's error
        // callbacks post through it and notifySuccess shows into it.
        this.container = container;

        // A container that is INVISIBLE or GONE fails at once with 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onNativeError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }

        // Unless useBestView is set, earlier pending requests are cancelled so only this request
        // competes.
        if (!useBestView){
            loader.cancel();
        }

        loader.addRequest(this, listener);
    }

    @Override
    public void notifySuccess(ATSplashAd ad, NativeAdListener listener) {
        // A second success after a show is dropped, so one instance displays at most one ad.
        if (adShown) {
            return;
        }

        // 通过反射替换 SDK 内部的监听器
        try {
            // The field is looked up on the runtime class of the ad and overwritten with the
            // display-phase listener; if the lookup or write fails, the error is only printed and
            // the ad still shows without the click and impression reporting below.
            Field mListener = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mListener.setAccessible(true);
            mListener.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container saved by showNativeAd, using the base class activity.
        ad.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void onResult(@NonNull BidResult bidResult) {
        // A bid result is forwarded to the loader together with this source.
        loader.addRequestWithListener(this, bidResult);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {

        AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call replaces the ad field; the anonymous listener captures this call's callback,
        // so results go to the loader request that started it.
        ad = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null){
                    // The message combines the SDK error code with its full error text.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),adError.getFullErrorInfo());
                    if (container != null){
                        // Posting through the container delivers the error on the UI thread;
                        // without a container it is delivered directly on the SDK's calling
                        // thread.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null){
                                    callback.onError(12100, msg);
                                }
                            }
                        });
                    }else{
                        callback.onError(12100, msg);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null){
                    // Success is delivered directly, not posted, with the ad id and the loaded ad.
                    callback.onLoaded(getAdInfo().getAdId(), ad);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout uses the same 12100 code and the same post-or-direct delivery as a
                // no-fill error.
                if (container != null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null){
                                callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }else{
                    if (callback != null){
                        callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Width, height and a true flag from the request are attached before loadAd so the SDK has
        // them when the request starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ad.setLocalExtra(localExtra);
        // Starts the request; outcomes arrive only through the listener above.
        ad.loadAd();
    }

    /**
     * Display-phase listener; its load-phase methods are empty because loading has already
     * finished before it is installed.
     */
    private ATSplashExListener createListener(NativeAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // A click fills the recorder, reports, notifies the caller, then records the click
                // below.
                fillReport(adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                //  点击上报
                String code = adInfo.getShowId();
                // The limit key joins the network platform name and the show id, the same key
                // built for the impression in onAdShow, so clicks and impressions match.
                String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                String adIdentity = buildKey(platform, code);
                AdLimitStore.getInstance().recordClick(adIdentity, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillReport(adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null){
                    // Dismissal reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String code = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                fillReport(adInfo);
                //  展示上报
                String adIdentity = buildKey(platform, code);
                // The impression is recorded under the same key as clicks, with the eCPM and
                // platform.
                AdLimitStore.getInstance().recordImpression(adIdentity, 3, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adIdentity);

                if (listener != null && adShown) {
                    String ecpmValue;
                    try {
                        // Re-parsing normalises the eCPM string, e.g. "3.20" becomes "3.2"; a
                        // string that is not a number becomes "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdFailed(adInfo.getNetworkPlacementId(), ecpmValue);
                }
            }
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 用 ATAdInfo 填充上报信息
     */
    private void fillReport(ATAdInfo adInfo) {
        // A null ad info leaves the recorder unchanged.
        if (adInfo == null){
            return;
        }
        if (recorder != null) {
            // The recorder is filled only while its current platform equals a fixed value;
            // otherwise it keeps what it has, and an empty platform name never overwrites it.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recorder.getPlatform())) {
                String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                if (!AppInfoUtils2.isEmpty(platform)) {
                    recorder.platform(platform);
                }

                // 设置广告位 ID、ECPM 和扩展值
                String ecpm = String.valueOf(adInfo.getEcpm());
                // Placement id, eCPM and a fixed extension value are written in one chain.
                recorder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
