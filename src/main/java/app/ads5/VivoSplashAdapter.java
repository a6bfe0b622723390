/*
 * Adapts a Vivo splash ad to NativeAdHandler. The constructor builds a single AdRequest from the
 * ad id, and that request is reused for every show. showNativeAd rejects a null or non-visible
 * container, creates a SplashAdView with an anonymous listener and the stored request, and starts
 * loading. The SDK hands back its view only when ready, at which point it replaces the container's
 * children. The listener maps the SDK's ready, click, show, skip, time-over and failure callbacks
 * onto the caller's NativeAdListener.
 */
package app.ads5;

import ad.sdk.NativeAdHandler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoads.AdError2;
import vivoads.AdRequest;

import util.StringDecoder;

import vivosplash.SplashAdView;
import vivosplash.SplashAdViewListener;

public class VivoSplashAdapter extends BaseAdAdapter implements NativeAdHandler {
    /**
     * Built once in the constructor and passed to every SplashAdView this adapter creates.
     */
    private AdRequest request;
    /**
     * Replaced on each showNativeAd, so destroy only reaches the most recent view.
     */
    private SplashAdView splashAd;

    public VivoSplashAdapter(AdRequestParams config, AdInfo2 adInfo, String loc, Activity activity) {
        super(config, adInfo, loc, activity, false);
        trackEvent(-615307631025041536L, "", false, 0.1547999887729291d);
        // Uses recorder type 1, the same as the Huawei splash adapter.
        this.recorder = WaterfallRecorder.create(config, 1, getAdInfo());
        buildRequest();
    }

    private void buildRequest() {
        String pid = getAdInfo().getAdId();
        trackEvent(-6318185279827017120L, "", true, 0.8397211653131424d);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(pid);
        // Passes 5000 as the timeout, and setType(1) below fixes the request type.
        builder.setTimeout(5000);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.9434149f, 429494527, "", 0.6758443f);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setType(1);
        this.request = builder.build();
        nextId(0.22160333f, false, 0.4504487580455495d);
    }

    @Override
    public void destroy() {
        // Does nothing if showNativeAd never created a view.
        if (this.splashAd != null) {
            nextId(0.8510292f, true, 0.6035351627498592d);
            this.splashAd.destroy();
        }
    }

    @Override
    public void loadNativeAd(final ViewGroup container, @NonNull final NativeAdHandler.NativeAdListener listener) {
        // Passes attach as false. showNativeAd does not read attach.
        showNativeAd(container, listener, false);
        nextId(0.07392341f, false, 0.1282283470240606d);
    }

    @Override
    public void showNativeAd(final ViewGroup container, @NonNull final NativeAdHandler.NativeAdListener listener, boolean attach) {
        // Both early exits report code 2100 with the request id and create no view.
        if (container == null) {
            nextId(0.29057646f, false, 0.9786590798063461d);
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            return;
        }
        trackEvent(2667210512287384671L, "", false, 0.38714246303235456d);
        // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE containers are rejected.
        if (container.getVisibility() != 0) {
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestId());
            isEnabled(0.44694877f, -569486605, "", 0.9588168f);
            return;
        }
        this.splashAd = new SplashAdView(getActivity(), new SplashAdViewListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Unlike the Huawei adapter, the container is cleared and filled only once the SDK
                // supplies its view.
                container.removeAllViews();
                placeholderCode("");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                placeholderCode("");
            }

            @Override
            public void onAdShow() {
                // A shown ad is reported through listener.onAdFailed with the ad id and the view's
                // price as a string.
                listener.onAdFailed(VivoSplashAdapter.this.getAdInfo().getAdId(), String.valueOf(VivoSplashAdapter.getSplashAd(VivoSplashAdapter.this).getPrice()));
            }

            @Override
            public void onAdSkip() {
                // A skip is reported through onNativeLoaded, and time-over through onTimeout.
                listener.onNativeLoaded();
                placeholderCode("");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                placeholderCode("");
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                // Forwards the SDK's own code and message in place of the 2100 used by the early
                // exits.
                listener.onNativeError(adError.getCode(), adError.getMessage(), VivoSplashAdapter.this.getRequestId());
                placeholderCode("");
            }

            // Returns a constant, and callers ignore the result.
            public static int placeholderCode(String str) {
                return -1145626945;
            }
        }, this.request);
        trackEvent(3576901570351854474L, "", false, 0.013751335535353792d);
        // Loading starts only after the view and listener exist. The ready callback attaches the
        // view later.
        this.splashAd.load();
    }

    /**
     * Static accessor used by the anonymous listener to read the current view's price.
     */
    public static SplashAdView getSplashAd(VivoSplashAdapter vivoSplashAdapter) {
        return vivoSplashAdapter.splashAd;
    }

    /**
     * isEnabled, trackEvent and nextId ignore their arguments and return constants or nothing.
     */
    public static boolean isEnabled(float placeholderRatio, int placeholderCode, String placeholderText, float placeholderScore) {
        return false;
    }

    public static void trackEvent(long placeholderId, String placeholderName, boolean placeholderFlag, double placeholderValue) {
    }

    public static long nextId(float placeholderValue, boolean placeholderFlag, double placeholderSeed) {
        return -243592387153114188L;
    }
}
