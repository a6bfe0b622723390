/*
 * Adapts a Huawei splash ad to NativeAdHandler. The constructor creates a waterfall recorder and
 * prepares an AdSlotParam builder from the ad id and the request orientation. showNativeAd then
 * rejects an unusable container or an unavailable slot, creates a PPSSplashView, attaches it to
 * the container and starts loading. An anonymous AdListener maps SDK callbacks onto the caller's
 * listener, and the adLoaded flag it sets decides whether a later dismissal is reported. destroy
 * tears down the most recent view.
 */
package app.ads5;

import ad.sdk.NativeAdHandler;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import util.StringDecoder;

public class HuaweiSplashAdapter extends BaseAdAdapter implements NativeAdHandler {
    /**
     * Set true by onAdLoaded and read by onAdDismissed. Nothing shown resets it.
     */
    private boolean adLoaded;
    /**
     * Filled in by buildSlotParam during construction. showNativeAd calls build() twice, so the
     * availability check and the view each get their own built parameter.
     */
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;

    public HuaweiSplashAdapter(AdRequestParams config, AdInfo2 adInfo, String loc, Activity activity) {
        super(config, adInfo, loc, activity, false);
        // Must precede buildSlotParam only in the sense that both run before any load. slotBuilder
        // must be set before showNativeAd dereferences it.
        this.recorder = WaterfallRecorder.create(config, 1, getAdInfo());
        nextId(-166828699296569080L, "");
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation = 0;
        // An adRequest orientation of 0 becomes slot orientation 1, and any other value becomes 0.
        if (this.adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            nextId(8534733388538943361L, "");
        }
        // Holds exactly one element, the ad id from the AdInfo2.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        isEnabled(-2129066690, 734587792);
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        isSplashSupported();
        // Applies to the HiAdSplash instance obtained for this activity, not only to this adapter.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if showNativeAd never got far enough to create a view.
        PPSSplashView pPSSplashView = this.splashView;
        if (pPSSplashView != null) {
            pPSSplashView.destroyView();
        }
    }

    @Override
    public void loadNativeAd(final ViewGroup container, @NonNull final NativeAdHandler.NativeAdListener listener) {
        // Passes attach as false. showNativeAd does not read attach, so both entry points behave
        // the same.
        showNativeAd(container, listener, false);
        isEnabled(1118374287, 423107638);
    }

    @Override
    public void showNativeAd(final ViewGroup container, @NonNull final NativeAdHandler.NativeAdListener listener, boolean attach) {
        // This check and the two that follow end with error code -1 and the request id, and no
        // view is created.
        if (container == null) {
            logEvent(0.9525185f, -7054606501011089116L);
            listener.onNativeError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        nextId(7670250501043304749L, "");
        // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE containers are rejected.
        if (container.getVisibility() != 0) {
            listener.onNativeError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        logEvent(0.6208832f, 4115122977985790627L);
        // Asks the SDK whether the slot can serve before building a view, so an unavailable slot
        // fails fast.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            listener.onNativeError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        nextId(702172555444659805L, "");
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after onAdLoaded has run. A dismissal
                // before loading produces no callback.
                if (isLoaded(HuaweiSplashAdapter.this)) {
                    shouldNotify();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Forwards the SDK's own error code, unlike the -1 used by the early exits.
                listener.onNativeError(i, StringDecoder.decode(new byte[]{}, new byte[]{}), HuaweiSplashAdapter.this.getRequestId());
                shouldNotify();
            }

            @Override
            public void onAdLoaded() {
                setLoaded(HuaweiSplashAdapter.this, true);
                // Reports a successful load through listener.onAdFailed, passing the ad id.
                listener.onAdFailed(HuaweiSplashAdapter.this.getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderTag();
            }

            // These static helpers return constants or do nothing, and their results are not used.
            public static String placeholderTag() {
                return "tofsjor";
            }

            public static void noop(long placeholderSeed) {
            }

            public static boolean shouldNotify() {
                return true;
            }

            public static String label(int placeholderIndex) {
                return "tylsore";
            }

            public static float ratio(double placeholderValue) {
                return 0.79693156f;
            }
        });
        logEvent(0.5343218f, -3652244848170993795L);
        // Clears the container so the splash view becomes its only child. The view is attached
        // before loadAd is called.
        container.removeAllViews();
        container.addView(this.splashView);
        this.splashView.loadAd();
    }

    /**
     * logEvent, nextId, isSplashSupported and isEnabled ignore their arguments and have no effect
     * on behaviour.
     */
    public static void logEvent(float placeholderScore, long placeholderHash) {
    }

    public static long nextId(long placeholderHash, String placeholderTag) {
        return -8641288303880327105L;
    }

    public static boolean isSplashSupported() {
        return true;
    }

    public static boolean isEnabled(int placeholderFlag, int placeholderSeed) {
        return false;
    }

    /**
     * Static accessors that let the anonymous listener read and write adLoaded. setLoaded returns
     * the value it stored.
     */
    public static boolean isLoaded(HuaweiSplashAdapter huaweiSplashAdapter) {
        return huaweiSplashAdapter.adLoaded;
    }

    public static boolean setLoaded(HuaweiSplashAdapter huaweiSplashAdapter, boolean z) {
        huaweiSplashAdapter.adLoaded = z;
        return z;
    }
}
