/*
 * Loads and shows a native ad as a banner through the AnyThink ATNative API, acting as an
 * AdLoader.AdSource whose requests are queued by an AdLoader presenter. A show call stores the
 * target container and queues this source. load builds a fresh ATNative and reports the loaded ad
 * or an error through the supplied callback. notifySuccess then sizes and attaches the shared
 * ATNativeAdView, binds event listeners and renders the ad. Impressions and clicks update the
 * waterfall recorder and AdLimitStore. Because notifySuccess adds the view to containerView, a
 * show call must set the container before a success arrives.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.sdk.AdResultCallback;
import ad.sdk.BannerAdHandler;
import app.ads.limit.AdLimitStore;
import app.core.AppInfoUtils2;
import app.core.DisplayUtils;
import AdCallbacks2.BidResult;
import HashUtils2.StringDecoder;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告控制器
 */
public class NativeAdController extends BaseAdAdapter implements BannerAdHandler, AdResultCallback, AdLoader.AdSource<NativeAd, BannerAdHandler.BannerAdListener> {

    /**
     * Replaced on each successful load. notifySuccess renders the ad it is given as a parameter,
     * not this field.
     */
    public NativeAd nativeAd;
    /**
     * Created anew by every load call, so an earlier loader is dropped.
     */
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused for every show. notifySuccess clears it and
     * re-attaches it only when it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by each show call. It is read when a loaded ad is attached and when the user closes the
     * ad.
     */
    private ViewGroup containerView;
    private AdLoader presenter;

    public NativeAdController(AdRequestParams adRequest, AdInfo2 platformBean, Activity activity) {
        super(adRequest, platformBean, activity, false);
        nativeLoader = null;
        nativeAd = null;

        recorder = WaterfallRecorder.create(adRequest, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String key = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the AdLoader key is never null.
        if (key == null) key = "";
        presenter = new AdLoader<>(channel, 0, key);
    }
    /**
     * Called for each ad about to be rendered. Either callback works with a null listener.
     */
    private void bindAdListeners(NativeAd nativeAd, BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override public void onAdImpressed(ATNativeAdView entity, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmPrecision = String.valueOf(atAdInfo.getEcpm());
                String normalizedPlatform = AppInfoUtils2.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);

                // The limit key joins the mapped network name and the show id. The same key is
                // used for impressions and clicks of one showing.
                String showKey = buildKey(normalizedPlatform, showId);
                AdLimitStore.getInstance().recordImpression(showKey, 5, ecpmPrecision, normalizedPlatform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();
            }

            @Override public void onAdClicked(ATNativeAdView entity, ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String normalizedPlatform = AppInfoUtils2.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                String showKey = buildKey(normalizedPlatform, atAdInfo.getShowId());
                // The click is recorded after the listener is told, unlike the impression, which
                // records first.
                AdLimitStore.getInstance().recordClick(showKey, 5, normalizedPlatform);
            }

            @Override public void onAdVideoStart(ATNativeAdView entity) {}
            @Override public void onAdVideoEnd(ATNativeAdView entity) {}
            @Override public void onAdVideoProgress(ATNativeAdView entity, int progress) {}
            @Override public void onDeeplinkCallback(ATNativeAdView entity, ATAdInfo atAdInfo, boolean isSuccess) {}
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override public void onAdCloseButtonClick(ATNativeAdView entity, ATAdInfo atAdInfo) {
                // Removing all children also detaches adView, so its parent becomes null. The next
                // notifySuccess then adds it back.
                if (containerView != null) containerView.removeAllViews();
            }
        });
    }
    /** 用展示/点击回调中的实际渠道、广告位与 eCPM 更新瀑布流记录 */
    private void reportEcpm(ATAdInfo info) {
        // A null info leaves the recorder unchanged.
        if (info == null) return;
        // The recorder is only rewritten while its platform still equals the fixed decoded name.
        // Other platforms keep their values.
        if (recorder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recorder.getPlatform())) {
            String mapped = AppInfoUtils2.getDeviceTypeName(info.getNetworkFirmId());
            // An empty mapped name keeps the existing platform.
            if (!AppInfoUtils2.isEmpty(mapped)) recorder.platform(mapped);
            String cid = info.getNetworkPlacementId();
            String eprecision = String.valueOf(info.getEcpm());
            recorder.codeId(cid).ecpm(eprecision).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void showBannerAd(ViewGroup container, @NonNull BannerAdListener listener) {
        // A plain show is a non-refresh show, so pending requests are cancelled first.
        showBannerAdAnimated(container, listener, false);
    }
    @Override
    public void notifyError(int code, String msg, BannerAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null)
            listener.onError(code, msg);
    }
    @Override
    public void showBannerAdAnimated(ViewGroup container, @NonNull BannerAdListener listener, boolean isRefresh) {
        containerView = container;
        // A refresh keeps whatever the presenter already holds. A fresh show clears it before
        // queuing again.
        if (!isRefresh) presenter.cancel();

        presenter.addRequest(this, listener);
    }

    @Override public void notifySuccess(NativeAd nativeAd, BannerAdListener listener) {
        FrameLayout layout = adView;
        if (layout != null) {
            layout.removeAllViews();
            // Width is the screen width minus 76 dp, and height is 0.8 of that, truncated. For
            // example, a 1080 px screen with 76 dp equal to 228 px gives 852 × 0.8 = 681.6, so the
            // height is 681.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int imageHeight = (int) (screenWidth * 0.8);
                containerView.addView(adView, new ViewGroup.LayoutParams(screenWidth, imageHeight));
            }
        }
        // Listeners are bound before rendering, so the impression callback is not missed.
        bindAdListeners(nativeAd, listener);
        // If renderAdContainer throws, the view is still made visible and prepared. Both paths end
        // in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }
    @Override
    public void destroyBanner() {}
    @Override
    public void onResult(@NonNull BidResult result) {
        // A bid result is handed to the presenter together with this source.
        presenter.addRequestWithListener(this, result);
    }
    @Override public void load(AdLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override public void onNativeAdLoaded() {
                // A missing loader is reported as error 12000, the same code used for a failed
                // load.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted with the SDK error code and its full error text.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (callback != null) callback.onError(12000, err);
            }
        });

        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int imageHeight = (int) (screenWidth * 0.8);

        // Local extras pass the computed width and height, plus WRAP_CONTENT, to the loader. They
        // are set before makeAdRequest, so the request carries them.
        Map<String, Object> rules = new HashMap<>();
        rules.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        rules.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageHeight);
        rules.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(rules);
        nativeLoader.makeAdRequest();
    }
}
