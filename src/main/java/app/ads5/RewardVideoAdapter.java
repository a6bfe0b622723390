/*
 * Wraps a rewarded video ad from the ATRewardVideoAd SDK so the app's ad pipeline can use it.
 * load() creates the ad, starts loading it with the device id in its local extras, and reports
 * either the loaded ad or an error code 12400 to the AdLoader callback. notifySuccess and
 * notifyError are the AdSource entry points for a loaded ad and for a failure. notifySuccess can
 * attach a tips overlay, checks that the ad is ready, and shows it with a playback listener that
 * reports impressions, clicks, rewards and closing to the AdListener2. onAdLoaded, onAdChanged and
 * onResult all queue requests on one shared AdLoader, and the optional rewardTips overlay is reset
 * or released by several callbacks.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.AppConfig;
import app.core.common.data.model.WaterfallRecorder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdCallback;
import ad.sdk.AdResultCallback;

import app.ads.limit.AdLimitStore;

import app.core.ActivityOverlay;
import app.core.AdLogger;
import app.core.AdSelector;
import app.core.AppInfoUtils2;

import ads.sdk.init.SdkManager;

import HashUtils2.StringDecoder;

public class RewardVideoAdapter extends BaseAdAdapter implements AdCallback, AdResultCallback,
        AdLoader.AdSource<ATRewardVideoAd, AdCallback.AdListener2> {

    private static final String TAG = "";

    private final AdLoader adLoader;
    /**
     * Created in notifySuccess only when the app template turns the tips on, so it can be null and
     * every use checks for null first.
     */
    private ActivityOverlay rewardTips;

    /**
     * A null ad id reaches the AdLoader as an empty string, and the loader and the recorder both
     * use ad type 4.
     */
    public RewardVideoAdapter(AdRequestParams request, AdInfo2 slot, String activePositionId, Activity context) {
        super(request, slot, activePositionId, context, true);
        
        recorder = WaterfallRecorder.create(request, 4, getAdInfo());
        adLoader = new AdLoader(getAdInfo().getChannel(), 4, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    @Override
    public void notifyError(int code, String message, AdCallback.AdListener2 listener) {
        // The failure is reported and the overlay reset before the listener is told, so both
        // happen even when no listener is given.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            // The listener gets the fixed code 12400 with the message, the channel and the request
            // id.
            listener.onAdEvent(12400,
                    message, getAdInfo().getChannel(), getRequestId());
        }
    }

    @Override
    public void notifySuccess(ATRewardVideoAd obj, AdCallback.AdListener2 listener) {
        // Tips need the config model, its template and a matching flag. If any of them is missing,
        // rewardTips keeps whatever value it already had.
        AdConfig2.AdConfigModel localModel = SdkManager.getInstance().getAdConfigModel();
        if (localModel != null) {
            AppConfig local = localModel.getTemplate();
            if (local != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(local.getShowRewardVideoTips())) {
                rewardTips = new ActivityOverlay();
                rewardTips.attachTo(getActivity());
            }
        }

        // If the ad is not ready it goes to notifyError with 12400, so the listener still hears an
        // outcome. The playback listener is set before show() so that events from this showing
        // reach it.
        if (obj instanceof ATRewardVideoAd && obj.checkAdStatus().isReady()) {
            releaseAd();
            obj.setAdListener(createRewardListener(listener));
            obj.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 视频播放事件监听
     */
    private ATRewardVideoExListener createRewardListener(final AdCallback.AdListener2 listener2) {
        // Covers playback only; the load callbacks here stay empty because load() sets its own
        // listener for loading.
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            /**
             * 广告展示
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportAdInfo(adInfo);
                String network = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                // The impression key combines the network name and this show's id. Clicks build
                // the same key, so they match the impression they belong to.
                String adUnitId = buildKey(network, showId);
                
                AdLimitStore.getInstance().recordImpression(adUnitId, 0, ecpm, network);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                           StringDecoder.decode(new byte[]{}, new byte[]{}), "", adUnitId);
                
                // Adds one to the stored count for ad type 4 on every play start.
                AdSelector.incrementStoredCount(4);
                if (listener2 != null) {
                    String value;
                    try {
                        // The listener receives ecpm times 100 as a string: an ecpm of 1.5 gives
                        // "150.0", and text that does not parse gives "0.0".
                        value = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        value = String.valueOf(0d);
                    } finally {
                        String.valueOf(0d);
                    }
                    listener2.onAdShow(value);
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The overlay is reset first and then shown and tracked for this play.
                releaseAd();
                if (rewardTips != null) {
                    rewardTips.showAndTrack();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * ad play failed.
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Builds the message from the SDK error code and its full info. notifyError
                // reports it and resets the overlay, and the overlay is then released.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, message, listener2);
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            /**
             * ad close.
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing resets the overlay, reports the event and passes the network placement
                // id to the listener's onAdError.
                releaseAd();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener2 != null) {
                    listener2.onAdError(adInfo.getNetworkPlacementId());
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardTips != null) {
                    rewardTips.reset();
                }
            }


            /**
             * ad is clicked.
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click first fills the recorder, then reports and notifies, and finally records
                // the click in the limit store under the impression key.
                reportAdInfo(adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener2 != null) {
                    listener2.onAdVideoBarClick();
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String network = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
                String adUnitId = buildKey(network, showId);
                
                AdLimitStore.getInstance().recordClick(adUnitId, 0, network);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // The reward reaches the app only through onRewardVerify; the again-play callbacks
                // below do nothing.
                if (listener2 != null) listener2.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccessful) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback.AdListener2 listener) {
        // A new load counts as a non-cached change, so requests already in the loader are
        // cancelled before the new one is queued.
        onAdChanged(listener, false);
    }

    @Override
    public void onResult(@NonNull AdCallbacks2.BidResult result) {
        // A bid result is queued on the same loader, with this adapter as its source.
        adLoader.addRequestWithListener(this, result);
    }

    @Override
    public void onAdChanged(@NonNull AdCallback.AdListener2 l, boolean isCache) {
        // State is reset before every change. When isCache is true, requests already in flight are
        // kept and the new one is added next to them.
        resetState();
        
        if (!isCache) {
            adLoader.cancel();
        }
        
        adLoader.addRequest(this, l);
    }

    /**
     * Fills the recorder only when its platform equals one particular value. A null adInfo or a
     * missing recorder leaves it unchanged.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (recorder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recorder.getPlatform())) {
            String newPlatform = AppInfoUtils2.getDeviceTypeName(adInfo.getNetworkFirmId());
            if (!AppInfoUtils2.isEmpty(newPlatform)) {
                // The platform is replaced only when the network name is not empty; the placement
                // id, ecpm and extra value are set either way.
                recorder.platform(newPlatform);
            }
            
            String realId = adInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            recorder.codeId(realId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only resets the overlay and does nothing when there is none; it is called at load failure,
     * at show, at play start, on error and on close.
     */
    private void releaseAd() {
        if (rewardTips != null) {
            rewardTips.reset();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback callback) {
        // 传入上下文和广告位 ID 创建激励视频广告实例
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        // Only the loaded and failed callbacks matter here. notifySuccess installs a new listener
        // before show(), so the playback callbacks below are not used.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad goes to the callback together with its ad id, so the loader
                    // can match it to the request.
                    callback.onLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // The overlay is reset even when there is no callback. With a callback, the error
                // is passed on as code 12400 with the SDK code and full info.
                releaseAd();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    callback.onError(12400, message);
                    AdLogger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccessful) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });

        // The device id from SdkManager is put in the local extras, and setLocalExtra is called
        // before load() so the load request includes it.
        Map localExtra = new HashMap();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }
}
