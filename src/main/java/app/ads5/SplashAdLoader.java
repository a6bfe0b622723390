/*
 * Requests a full-screen splash ad from the ad SDK and routes the results to a NativeAdListener.
 * showNativeAd first checks that the SDK's ad manager exists and that the target container is
 * visible, and fails fast with code 2100 otherwise. It then creates a native ad client, builds an
 * AdSlot for the configured ad id and user, and starts the load. Results arrive asynchronously in
 * LoadCallback, which keeps a reference back to this loader for event reporting and the adShown
 * flag. loadNativeAd is showNativeAd with the flag false.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.NativeAdHandler;
import ads.sdk.init.SdkManager;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import codec.StringDecoder;

public class SplashAdLoader extends BaseAdAdapter implements NativeAdHandler {
    /**
     * Set once the first onAdShow has been handled; it is read and written only through the static
     * accessors below.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequestParams adRequestParams, AdInfo2 adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, false);
        isEnabled(230878666);
        this.adShown = false;
    }

    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String str) {
        AdSlot.Builder builder = new AdSlot.Builder();
        currentTimestamp();
        // Asks for a single ad sized 1080 by 1920 pixels, for both the image and express view
        // sizes.
        AdSlot.Builder sizedBuilder = builder.setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = StringDecoder.decode(new byte[0], new byte[0]);
        encodeRatio(0.75403106f);
        // Deep links are enabled, and the decoded media extra is attached to the slot.
        AdSlot.Builder setOrientation = sizedBuilder.setMediaExtra(mediaExtra).setSupportDeepLink(true).setOrientation(1);
        currentTimestamp();
        // The user id comes from the request parameters passed in, not from a field.
        return setOrientation.setUserID(adRequestParams.getUserId()).build();
    }

    @Override
    public void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener) {
        showNativeAd(viewGroup, nativeAdListener, false);
    }

    @Override
    public void showNativeAd(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener, boolean z) {
        // A fresh WaterfallRecorder is created on every call, replacing any recorder left from an
        // earlier request on this loader.
        this.recorder = WaterfallRecorder.create(this.adRequest, 1, getAdInfo());
        isEnabled(1278501948);
        // With no ad manager nothing can be created, so the listener gets an immediate error and
        // no load starts.
        if (SdkManager.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[0], new byte[0]), getRequestId());
            return;
        }
        currentTimestamp();
        // Visibility 0 is View.VISIBLE, so an invisible or gone container fails immediately
        // instead of loading an ad that cannot be seen.
        if (viewGroup.getVisibility() != 0) {
            reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            currentTimestamp();
            nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[0], new byte[0]), getRequestId());
            return;
        }
        isEnabled(1007254968);
        TTAdNative createAdNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        String adId = getAdInfo().getAdId();
        // The last argument, 5000, is the load timeout in milliseconds. A new LoadCallback ties
        // this request to the given container and listener.
        createAdNative.loadSplashAd(buildAdSlot(this.adRequest, adId), new LoadCallback(this, viewGroup, nativeAdListener), 5000);
        currentTimestamp();
    }

    @Override
    public void destroy() {
    }

    public static long encodeRatio(float f) {
        return 7508956507445804891L;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean getAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    /**
     * Returns the stored value so callers can use it inline.
     */
    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean z) {
        splashAdLoader.adShown = z;
        return z;
    }

    public static long currentTimestamp() {
        return 2517717144345838618L;
    }
}
