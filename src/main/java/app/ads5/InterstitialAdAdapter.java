/*
 * Adapts a full-screen interstitial ad to the rewarded-ad interface, with loading and display as
 * two separate stages. showRewardAd or loadRewardAd queue this adapter on an AdLoader, which calls
 * load to fetch an ATInterstitial and gets back either the ready ad or an error code.
 * notifySuccess then swaps in a display listener and shows the ad. That listener records
 * impressions and clicks in AdLimitStore, reports events, and forwards show, click, close and
 * error callbacks to the caller's RewardAdListener.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.AdResultCallback;
import ad.sdk.RewardAdHandler;

import app.ads.limit.AdLimitStore;
import app.core.AdLogger;
import app.core.AppInfoUtils2;
import app.core.AdSelector;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import HashUtils2.StringDecoder;

/**
 * 全屏视频 单独处理逻辑
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements RewardAdHandler, AdResultCallback, AdLoader.AdSource<ATInterstitial, RewardAdHandler.RewardAdListener> {

    /**
     * Queues and cancels requests for this ad. Built once in the constructor with the channel,
     * type 5 and the ad id.
     */
    private AdLoader adLoader;
    /**
     * Replaced with a new instance on every call to load, so it holds only the most recent
     * request.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(AdRequestParams adRequest, AdInfo2 slot, String reportPicId, Activity activity) {
        super(adRequest, slot, reportPicId, activity, true);
        // Type 5 is the same value passed to AdLoader and AdSelector.incrementStoredCount, so
        // recording, loading and counting all use one ad type.
        recorder = WaterfallRecorder.create(adRequest, 5, getAdInfo());

        // A null ad id becomes an empty string, so the loader never receives null.
        adLoader = new AdLoader<>(getAdInfo().getChannel(), 5, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Builds the display-stage listener that notifySuccess attaches just before show. It closes
     * over the caller's listener, which may be null; each forward checks for that.
     */
    private ATInterstitialExListener createListener(RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The recorder is updated before the event is reported, so the report carries the
                // network details from adInfo.
                updateAdInfo(adInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                // 记录点击
                String placementId = adInfo.getShowId();
                String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                // The click key is built with buildKey from the same platform and show id as the
                // impression key in onInterstitialAdShow. Clicks and impressions for one placement
                // are therefore counted under the same key.
                String showKey = buildKey(platform, placementId);
                AdLimitStore.getInstance().recordClick(showKey, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String placementId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());

                updateAdInfo(adInfo);

                // 记录展示
                String showKey = buildKey(platform, placementId);
                // Each show counts one impression and stores the raw ecpm string with the platform
                // name.
                AdLimitStore.getInstance().recordImpression(showKey, 1, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);

                // Increments the stored count for ad type 5 once per show.
                AdSelector.incrementStoredCount(5);

                if (listener != null) {
                    // ecpm 乘以 100 后回调，解析失败时为 0.0
                    String price;
                    try {
                        // The ecpm is scaled by 100 before it goes to the caller, so an ecpm of
                        // 1.5 is passed to onAdShow as "150.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError errMsg) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg.getCode(), errMsg.getFullErrorInfo());

                AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);

                // Playback failure is handled like any other error: the request is cancelled and
                // the listener gets code 12500.
                notifyError(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing the ad is the only point where the caller is told a reward was
                    // earned, and it receives the configured ad id.
                    listener.onRewardEarned(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        };
    }

    private void updateAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the recorder unchanged.
        if (adInfo == null) return;
        // The recorder is only updated while its platform equals the decoded value. The platform
        // is replaced only when a non-empty name can be resolved from the network firm id.
        if (recorder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recorder.getPlatform())) {
            String platform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
            if (!AppInfoUtils2.isEmpty(platform)) {
                recorder.platform(platform);
            }
            // Placement id and ecpm come from the shown ad, and the ext value is set in the same
            // chain.
            recorder.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * 取消请求
     */
    private void cancelRequest() {
        // Guarded so that cancelling is a no-op when no loader exists.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void showRewardAd(RewardAdListener rewardAdListener, boolean adCache) {
        // State is reset before every request. When adCache is false, pending loader requests are
        // cancelled first, so only this one stays queued.
        resetState();
        if (!adCache) {
            adLoader.cancel();
        }
        adLoader.addRequest(this, rewardAdListener);
    }

    @Override
    public void notifyError(int code, String msg, RewardAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        // 取消请求
        cancelRequest();

        if (listener != null) {
            // The listener always receives 12500, even when the code argument differs.
            listener.onError(12500, msg);
        }
    }

    @Override
    public void loadRewardAd(RewardAdListener listener) {
        // Same as showRewardAd with adCache true, so earlier queued requests are kept.
        showRewardAd(listener, true);
    }

    @Override
    public void notifySuccess(ATInterstitial ad, RewardAdListener listener) {
        // 取消请求
        cancelRequest();

        // A loaded ad that is missing or no longer ready is turned into an error instead of being
        // shown.
        if (ad == null || !ad.isAdReady()) {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // Replaces the load-stage listener, which ignores display events, so that show, click
            // and close reach the caller.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
    }

    @Override
    public void onResult(@NonNull AdCallbacks2.BidResult adBidInfo) {
        // Bid results are handed to the loader, along with this adapter as the source.
        adLoader.addRequestWithListener(this, adBidInfo);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new interstitial is created for each load, using the configured ad id and the current
        // activity.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on the loaded callback. A loaded but unready ad is
                // reported with 12300, the load-stage code, while 12500 is used at display time.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                // 取消请求
                cancelRequest();

                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }


            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }
        });

        // Loading starts only after the listener is attached, so the loaded and failed callbacks
        // reach it.
        interstitialAd.load();
    }


}
