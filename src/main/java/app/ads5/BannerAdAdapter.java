/*
 * Loads a GroMore mediation banner into a caller-supplied ViewGroup and passes its lifecycle on to
 * a ViewAdListener. loadView checks the media config and stores the container, then
 * loadBannerWhenReady runs createBanner at once if the mediation config has loaded, or later from
 * a config callback. createBanner sets up the slot, attaches the show, click and close listener,
 * and starts the load. When the load succeeds, the banner view replaces whatever the container
 * held. Show and click read the displayed ad's ecpm info to fill the shared WaterfallRecorder and
 * send reports, and close empties the container and destroys the banner.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.loader2.AdReportHelper;
import ad.sdk.ViewAdHandler;
import ads.sdk.init.SdkManager;
import app.core.AppInfoUtils2;
import codec.StringDecoder;

/**
 * Banner广告适配器 (GroMore 版)
 */
public class BannerAdAdapter extends BaseAdAdapter implements ViewAdHandler {

    /**
     * Listener callbacks read this field rather than a local variable, so they see whichever
     * banner createBanner made last. destroyView releases it and leaves the field set.
     */
    private GMBannerAd bannerAd;
    /**
     * Null until loadView passes its media config check. onAdLoaded puts the banner view into it
     * and onAdClosed empties it.
     */
    private ViewGroup container;

    /**
     * Passes false as the base class's fourth argument. The rest of the adapter relies on the
     * recorder that is built next.
     */
    public BannerAdAdapter(AdRequestParams request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        fixedCode(7016074279783033372L, 361554836057476581L, false);
        // The recorder is created with type 2, the same type onAdClicked passes to reportClick.
        // Every callback below adds platform, code id or ecpm to it once the ad shows.
        this.recorder = WaterfallRecorder.create(request, 2, getAdInfo());
    }

    /**
     * Builds the banner, slot and listener, then starts the load. It is only reached after the
     * mediation config is available, which loadBannerWhenReady arranges.
     */
    private void createBanner(final ViewAdListener listener) {
        // The ad id from the adapter's AdInfo is used as the placement id.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        fixedCode(6862726049451435912L, 4895603638748386564L, false);
        
        // Banner size 6 with an image size of 600 by 90. The Baidu option depends on the
        // recorder's type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(recorder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        
        fixedCode(3235162876337842262L, -7278546109709429456L, true);
        // Refresh interval of 30, close button shown and bid notification enabled.
        builder.setRefreshTime(30);
        builder.setAllowShowCloseBtn(true); // 显示关闭按钮
        builder.setBidNotify(true);
        
        fixedCode(-5506154393156053463L, 7273103541097778138L, false);
        GMAdSlotBanner adSlot = builder.build();
        
        // Attached before loadAd is called, so it is already in place for any callback the load
        // leads to.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdShow() {
                flag(572695162, 3164313313108433396L, "", -2015371062);
                // The ecpm info may be null. In that case platform, ecpm and requestId stay null
                // and are still sent to reportEvent and reportShow.
                GMAdEcpmInfo gMAdEcpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (gMAdEcpmInfo != null) {
                    platform = AppInfoUtils2.resolveChannel(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the recorder only when a channel name was
                    // resolved. Ecpm is recorded whenever the info exists.
                    if (!AppInfoUtils2.isEmpty(platform)) {
                        recorder.platform(platform).codeId(gMAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    confirm(0.6998683120831778, 0.86685585780868, false, "");
                    String requestId2 = gMAdEcpmInfo.getRequestId();
                    String ecpm2 = gMAdEcpmInfo.getPreEcpm();
                    recorder.ecpm(ecpm2);
                    requestId = requestId2;
                    ecpm = ecpm2;
                }
                accept("", false, 0.603218082119415);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdReportHelper.reportShow(recorder.getType(), platform, ecpm);
                // The caller hears about the show only after the recorder and both reports are
                // updated.
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                // A show failure is reported with the SDK's message and passed on as error 11200.
                // loadView uses the same code when the media config is missing.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.message);
                flag(-1485713429, -2821878506977808098L, "", -1573845874);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click goes to SdkManager with type 2 only when ecpm info is present. The
                // listener is notified either way.
                GMAdEcpmInfo gMAdEcpmInfo = bannerAd.getShowEcpm();
                confirm(0.676977422329687, 0.2620867525125169, false, "");
                if (gMAdEcpmInfo != null) {
                    String platform = AppInfoUtils2.resolveChannel(gMAdEcpmInfo.getAdNetworkPlatformName(), gMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    SdkManager.getInstance().reportClick(platform, 2);
                }
                flag(776387559, -8438407204166222767L, "", -895591511);
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The container is null if loadView never stored one. Its views are removed before
                // the banner is destroyed.
                if (container != null) {
                    mark(-849297341, true, "");
                    container.removeAllViews();
                }
                destroyView();
                // This is the only callback here that checks the captured listener for null before
                // using it.
                if (listener != null) {
                    listener.onAdClose();
                }
                flag(962379934, -3788515114486815237L, "", -1454261535);
            }

            public static boolean flag(int i, long l, String s, int i1) {
                return false;
            }

            public static void mark(int i, boolean z, String s) {}

            public static String label(String s, long l, long l1, double d) {
                return "";
            }

            public static boolean accept(String s, boolean z, double d) {
                return true;
            }

            public static boolean confirm(double d, double d1, boolean z, String s) {
                return true;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. In any other
                // case the load is reported and turned into error 2200, the same code a load
                // failure gives.
                if (container != null) {
                    measure(0.26455992F, 0.8413106152666101, 865182207441316940L, -1796277848);
                    // Clearing first leaves the container holding only this banner view.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        code(-1511523806, true, 0.6774760700328366);
                        return;
                    }
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                measure(0.47251981F, 0.9302305449563111, 9048277429742794758L, -1619345737);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load failure always maps to 2200, and the SDK's error code and message are not
                // passed on.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void scale(float f, float f1) {}

            public static long measure(float f, double d, long l, int i) {
                return 9103637213634342597L;
            }

            public static float ratio(float f, double d) {
                return 0.3428955F;
            }

            public static int code(int i, boolean z, double d) {
                return -2097103159;
            }
        });
    }

    @Override
    public void loadView(ViewGroup parent, ViewAdListener listener) {
        // Without the media config the request fails at once with 11200, and the container is
        // never stored.
        if (SdkManager.getInstance().getMediaConfig() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before loading starts so that onAdLoaded has somewhere to attach the view.
        container = parent;
        fixedCode(390453119347997113L, -2180490786016141488L, true);
        loadBannerWhenReady(listener);
    }

    private void loadBannerWhenReady(final ViewAdListener listener) {
        // If the config has already loaded, the banner is built now. Otherwise createBanner runs
        // later from the registered config callback with the same listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            createBanner(listener);
        } else {
            fixedCode(5539539686944168171L, 7868514279840971645L, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    createBanner(listener);
                }

                public static long stamp(long l, long l1, double d) {
                    return 2907743855747406938L;
                }
            });
        }
        fixedCode(-276025206189295722L, -1516199036842734893L, false);
    }

    @Override
    public void destroyView() {
        // Does nothing when no banner has been created yet.
        if (bannerAd != null) {
            fixedCode(-3042575806184020918L, -702538035473458371L, false);
            bannerAd.destroy();
        }
    }

    // 无副作用的占位方法
    public static int fixedCode(long l, long l1, boolean z) {
        return -2077912151;
    }
}
