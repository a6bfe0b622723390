/*
 * Loads one native express ad through the mediation SDK and renders it as a banner inside a
 * ViewGroup supplied by the caller. A show call stores the container. If the SDK config has not
 * loaded yet, it registers a one-shot config callback that queues the request later; otherwise it
 * queues the request on the AdLoader delegate at once. This class is the delegate's AdSource: load
 * fetches the ad, and notifySuccess or notifyError handle the outcome for a banner listener.
 * Impressions and clicks are recorded in AdLimitStore and the waterfall recorder under a key built
 * from the network name and request id.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader2.AdReportHelper;
import ad.loader2.AdWrapperHelper;
import ad.sdk.AdResultCallback;
import ad.sdk.BannerAdHandler;
import ads.sdk.init.SdkManager;
import app.ads.limit.AdLimitStore;
import app.core.AppInfoUtils2;
import app.core.DisplayUtils;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import HashUtils2.StringDecoder;

public class NativeAdProvider extends BaseAdAdapter
        implements BannerAdHandler, AdResultCallback,
        AdLoader.AdSource<GMNativeAd, BannerAdHandler.BannerAdListener> {

    /**
     * Built once in the constructor from the ad info's channel and ad id. Every show or bid
     * request is queued through it.
     */
    private AdLoader delegate;

    /**
     * Set only by showBannerAdAnimated and read later by the render and dislike callbacks, so it
     * is null until a show call has been made.
     */
    private ViewGroup container;

    /**
     * The recorder is created with type 0 before the delegate. A null ad id is replaced before the
     * AdLoader is built, so the loader never receives null.
     */
    public NativeAdProvider(AdRequestParams request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        pad(-1835799322, 0.1166993359309485, "", -2394930603609695195L);
        recorder = WaterfallRecorder.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        pad(-1344191527, 0.035058326799921824, "", 2323968355025680761L);
        delegate = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessor that the anonymous callbacks below use to reach the outer instance's
     * delegate.
     */
    public static AdLoader getDelegate(NativeAdProvider provider) {
        return provider.delegate;
    }

    /**
     * Static accessor that the render and dislike callbacks use to reach the current container.
     */
    public static ViewGroup getContainer(NativeAdProvider provider) {
        return provider.container;
    }

    /**
     * Always passes animation true, so a pending delegate request is never cancelled on this path.
     */
    @Override
    public void showBannerAd(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        showBannerAdAnimated(adContainer, listener, true);
        pad(-219514417, 0.6113320903596712, "", -5258915101396340806L);
    }

    @Override
    public void destroyBanner() {
    }

    /**
     * Called from notifySuccess before ad.render(). It installs the show, click and render
     * listener, and adds a dislike callback when the ad offers one.
     */
    private void bindAdListener(GMNativeAd ad, BannerAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                traceEvent(4035719643244963166L, 1498720322, -422523289);
                // getShowEcpm may return null. In that case adn, requestId and eCPMStr stay null
                // and are passed on as null to buildKey, recordImpression, the recorder wrapper
                // and reportShow.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                String eCPMStr = null;
                if (ecpm != null) {
                    adn = AppInfoUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written to the recorder only when the resolved
                    // network name is non-empty. The eCPM is written whenever eCPM info exists.
                    if (!AppInfoUtils2.isEmpty(adn)) {
                        tagEvent(0.6464293390740425, -1811697543, 1328974636724666181L, 919190606);
                        NativeAdProvider.this.recorder.platform(adn).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    eCPMStr = ecpm.getPreEcpm();
                    tagEvent(0.9015480329257963, 1459516012, 5014797395197881751L, 967278014);
                    NativeAdProvider.this.recorder.ecpm(eCPMStr);
                }
                // The click handler builds its key the same way, so an impression and a click from
                // the same network and request id share one key.
                String accessKey = buildKey(adn, requestId);
                // Type 5 matches the type passed to recordClick in onAdClick.
                AdLimitStore.getInstance().recordImpression(accessKey, 5, eCPMStr, adn);
                traceEvent(5093950918752329217L, 1629336286, 585780148);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", accessKey);
                AdReportHelper.reportShow(NativeAdProvider.this.recorder.getType(), adn, eCPMStr);
                GMBaseAd ttBaseAd = AdWrapperHelper.getBaseAd(ad);
                traceEvent(-1481391592021510282L, -438976288, 1854085973);
                // The wrapper gets the show eCPM only when a base ad can be resolved. release(ad)
                // runs in either case, before the listener is told about the show.
                if (ttBaseAd != null) {
                    AdWrapperHelper.wrap(ttBaseAd).setEcpm(eCPMStr);
                }
                AdWrapperHelper.release(ad);
                traceEvent(-347922646172504043L, 2085896675, 1847031505);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                noteEvent("", -3385088496348216990L, 0.9465031195363471, 4833135989383020443L);
                // Unlike onAdShow, this reads only the request id and network name. The eCPM is
                // not used for clicks.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    adn = AppInfoUtils2.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                weighEvent("", 3346361185210059520L, 0.32569913724299415);
                String accessKey = NativeAdProvider.this.buildKey(adn, requestId);
                AdLimitStore.getInstance().recordClick(accessKey, 5, adn);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent("", 1347456904569380832L, 0.40967653869002574, -706160992042520374L);
                // Passes a fixed 0 as the second argument, whatever the ad's type.
                SdkManager.getInstance().reportClick(adn, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceEvent(1758037074529825592L, 1833725341, -1668004895);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // width and height are ignored. When the express view is null, the container is
                // left unchanged and the listener is not notified.
                View mBannerView = ad.getExpressView();
                weighEvent("", 1644993749500316564L, 0.6208468758898285);
                if (mBannerView != null) {
                    // Clearing the container first means a second render replaces the banner
                    // instead of stacking views.
                    getContainer(NativeAdProvider.this).removeAllViews();
                    getContainer(NativeAdProvider.this).addView(mBannerView);
                }
                weighEvent("", 1492120969240762123L, 0.17719672512420892);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The detail text is formatted with the SDK code first and the message second. The
                // listener always receives 11000, the same code used for load failures.
                String detailMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                traceEvent(-4976632363468002169L, -1372440074, 802504739);
                notifyError(11000, detailMsg, listener);
            }

            public static String traceEvent(long l, int i, int i1) {
                return "";
            }

            public static String tagEvent(double d, int i, long l, int i1) {
                return "";
            }

            public static double weighEvent(String s, long l, double d) {
                return 0.6933833657739451;
            }

            public static void noteEvent(String s, long l, double d, long l1) {
            }
        });
        pad(792742333, 0.47079093957092955, "", 6131420548748192508L);
        // The dislike callback is attached only when the ad supports it and the activity is still
        // available.
        if (ad.hasDislike()) {
            Activity ctx = getActivity();
            if (ctx != null) {
                ad.setDislikeCallback(ctx, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Any selected reason clears the banner. Position and value are not
                        // inspected.
                        if (getContainer(NativeAdProvider.this) != null) {
                            noteDislike(0.34638876F, 0.18269247F, -1764947191, 6027843495479801799L);
                            getContainer(NativeAdProvider.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static String traceDislike(long l, String s) {
                        return "";
                    }

                    public static float weighDislike(String s, long l) {
                        return 0.40523714F;
                    }

                    public static String tagDislike(String s, double d, double d1, long l) {
                        return "";
                    }

                    public static double noteDislike(float f, float f1, int i, long l) {
                        return 0.763664017272896;
                    }
                });
            }
        }
        pad(1230027766, 0.41880996708340545, "", 1453737566162171129L);
    }

    /**
     * Reports the failure first and then forwards code and msg unchanged. A null listener is
     * tolerated.
     */
    @Override
    public void notifyError(int code, String msg, BannerAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        pad(-1623910414, 0.4678502456110103, "", 2893070978541662172L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * The steps run in a fixed order: store the cache data, bind the listeners, then render.
     * Rendering before bindAdListener would leave the render and show callbacks unhandled.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, BannerAdListener listener) {
        GMBaseAd ttBaseAd = AdWrapperHelper.getBaseAd(ad);
        pad(1558289966, 0.8021399000960567, "", -1206477137454926716L);
        // Cache data is stored only when the base ad is a GMUnifiedNativeAd. It combines the ad's
        // best eCPM with the loader's cache list.
        if (ttBaseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd nativeUnifiedAd = (GMUnifiedNativeAd) ttBaseAd;
            AdWrapperHelper.wrap(nativeUnifiedAd).setCache(ad.getBestEcpm(), nativeUnifiedAd.getCacheList());
        }
        bindAdListener(ad, listener);
        pad(2031038140, 0.12678804283999978, "", -3383075759572612296L);
        ad.render();
    }

    /**
     * The container is stored before the config check, so the deferred path still renders into it
     * once the request completes.
     */
    @Override
    public void showBannerAdAnimated(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean animation) {
        this.container = adContainer;
        pad(-374579521, 0.9366874548421159, "", -5997838893339574129L);
        // When the config has not loaded, the animation flag is ignored, so delegate.cancel() is
        // not called on the deferred path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so one registration queues the
                    // request at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    blendConfig(0.7377912553879383, 0.6013359270963553);
                    getDelegate(NativeAdProvider.this).addRequest(NativeAdProvider.this, listener);
                }

                public static String describeConfig(int i) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }

                public static double scaleOf(double offset, String seed, double value) {
                    return 0.1982190905596789;
                }

                public static double blendConfig(double d, double d1) {
                    return 0.968021987216761;
                }

                public static void logConfig(float value, int id, boolean ready, double intpu) {
                }
            });
            return;
        }
        pad(-264138907, 0.7420012383446725, "", -2320547915189929110L);
        // animation false cancels any pending delegate work before the new request is queued.
        if (!animation) {
            delegate.cancel();
        }
        pad(1567432432, 0.3916937619710962, "", -7781537718489402732L);
        delegate.addRequest(this, listener);
    }

    /**
     * Follows the same deferral pattern as showBannerAdAnimated, but queues with
     * addRequestWithListener and passes the bid result instead of a banner listener.
     */
    @Override
    public void onResult(@NonNull AdCallbacks2.BidResult result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a repeated config notification from queuing the
                    // same bid result again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampResult("", -260198964, 0.8362036F);
                    getDelegate(NativeAdProvider.this).addRequestWithListener(NativeAdProvider.this, result);
                }

                public static String describeResult() {
                    return "";
                }

                public static long stampResult(String s, int i, float f) {
                    return -3970536143411679267L;
                }
            });
            pad(148090222, 0.872193642475251, "", 7111554710074550335L);
            return;
        }
        delegate.addRequestWithListener(this, result);
    }

    /**
     * Each call builds a new GMUnifiedNativeAd for the configured ad id, so loaders are never
     * reused across requests.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        pad(-1306485786, 0.8930759403419949, "", 6655848363967846623L);
        // The image width is the request's ad width converted from dp to pixels. A height of 0 is
        // passed for the image size.
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(recorder.getType()))
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(), this.adRequest.getAdWidth()), 0);
        pad(-1784900641, 0.9260295301114866, "", 3368087374468621545L);
        // Download type is 0 only when getAdPopConfirm() returns 0; any other value, such as 2,
        // gives 1. Ad count 1 asks the SDK for a single ad.
        GMAdSlotNative gmAdSlotNative = adSlotBuilder
                .setDownloadType(SdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdWrapperHelper.wrap(gmUnifiedNativeAd).getExtra())
                .build();
        pad(-972356988, 0.40898432603578727, "", -8631831131488178623L);
        gmUnifiedNativeAd.loadAd(gmAdSlotNative,
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                        // Only the first ad in the list is used. An empty list is reported as
                        // error 11000 instead of a success.
                        if (adList.size() > 0) {
                            tagLoad(-4435785372704203392L, -183823055, "");
                            if (callback != null) {
                                GMNativeAd nativeAd = adList.get(0);
                                // The native ad is linked to its GMUnifiedNativeAd before the
                                // callback receives it, together with the ad id.
                                AdWrapperHelper.bindAd(nativeAd, gmUnifiedNativeAd);
                                callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                                countLoad(4111518697575625735L, "", 0.9756382618504518);
                            }
                        } else {
                            if (callback != null) {
                                callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        weighLoad(0.44013396029206475, 0.66925865F, 0.7039356677486941, "");
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK's code and message are kept only in the detail text. The
                        // callback always receives 11000.
                        String errorDetail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        countLoad(-8735619277065275081L, "", 0.4785452388351936);
                        if (callback != null) {
                            callback.onError(11000, errorDetail);
                        }
                    }

                    public static float weighLoad(double d, float f, double d1, String s) {
                        return 0.564482F;
                    }

                    public static int countLoad(long l, String s, double d) {
                        return -947980714;
                    }

                    public static String tagLoad(long l, int i, String s) {
                        return "";
                    }
                });
        pad(-1791302958, 0.28761434873316916, "", 4973184967368299299L);
    }

    public static float pad(int i, double d, String s, long l) {
        return 0.72655076F;
    }
}
