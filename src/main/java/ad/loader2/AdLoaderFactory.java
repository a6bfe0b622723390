/*
 * Builds the ad handler of each kind for a request. Most methods ask AdSelector.selectAd for a
 * slot under the request's ad code and a fixed format number, then wrap that slot in one adapter.
 * They return null when params is null or no slot is found. Several methods only forward to
 * another one, and createAdManagerLoader and createInsertLoader build their object with no slot
 * lookup.
 */
package ad.loader2;

import android.app.Activity;

import ad.sdk.AdCallback;
import ad.sdk.AdManager2;
import ad.sdk.BannerAdHandler;
import ad.sdk.BannerLoader;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.InsertAdHandler;
import ad.sdk.NativeAdHandler;
import ad.sdk.RewardAdHandler;
import ad.sdk.SplashAdHandler;
import ad.sdk.ViewAdHandler;
import app.ads5.AdSlotAdapter;
import app.ads5.BannerAdAdapter;
import app.ads5.FullVideoAdapter;
import app.ads5.InterstitialFullAdapter;
import app.ads5.InterstitialFullAdapter2;
import app.ads5.NativeAdAdapter;
import app.ads5.NativeAdProvider;
import app.ads5.PangleSplashAdapter;
import app.ads5.RewardVideoAdapter;
import app.core.AdSelector;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import loader.AdLoader2;

/**
 * Creates the network adapter of each ad type for a request: the slot comes from
 * {@link AdSelector#selectAd} (formats 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
 * 5 full-screen video, 7 interaction full). Returns null when no slot is configured.
 */
public class AdLoaderFactory {

    /**
     * A null params gives null without calling AdSelector, so every caller that gets a slot back
     * can read params without a null check.
     */
    private static AdInfo2 select(AdRequestParams params, int format) {
        return params == null ? null : AdSelector.selectAd(params.getAdCode(), format);
    }

    public static BannerLoader createBannerLoader(AdRequestParams params, Activity activity) {
        AdInfo2 slot = select(params, 7);
        // Format 7 here; params is non-null at this point because select returned a slot.
        return slot == null ? null : new InterstitialFullAdapter2(params, slot, params.getErrChannel(), activity);
    }

    public static SplashAdHandler createSplashLoader(AdRequestParams params, Activity activity) {
        // Format 0 is the same format createBannerContainerLoader asks for, but here the slot is
        // wrapped in a NativeAdAdapter.
        AdInfo2 slot = select(params, 0);
        return slot == null ? null : new NativeAdAdapter(params, slot, activity);
    }

    public static RewardAdHandler createRewardLoader(AdRequestParams params, Activity activity) {
        // Format 5, wrapped in a FullVideoAdapter together with the request's error channel.
        AdInfo2 slot = select(params, 5);
        return slot == null ? null : new FullVideoAdapter(params, slot, params.getErrChannel(), activity);
    }

    public static RewardAdHandler createVideoRewardLoader(AdRequestParams params, Activity activity) {
        return createRewardLoader(params, activity);
    }

    public static NativeAdHandler createNativeLoader(AdRequestParams params, String adId, Activity activity) {
        // Format 1; adId is passed straight through to the adapter.
        AdInfo2 slot = select(params, 1);
        return slot == null ? null : new PangleSplashAdapter(params, slot, adId, activity);
    }

    public static NativeAdHandler createNativeAdLoader(AdRequestParams params, Activity activity) {
        // The error channel is handed over as adId; a null params gives a null adId, and select
        // then returns null anyway.
        return createNativeLoader(params, params == null ? null : params.getErrChannel(), activity);
    }

    /**
     * No slot lookup, so this never returns null.
     */
    public static AdManager2 createAdManagerLoader(Activity activity) {
        return new AdSlotAdapter(activity);
    }

    public static FullScreenAdHandler createInterstitialLoader(AdRequestParams params, Activity activity) {
        AdInfo2 slot = select(params, 3);
        return slot == null ? null : new InterstitialFullAdapter(params, slot, activity);
    }

    public static FullScreenAdHandler createFullScreenLoader(AdRequestParams params, Activity activity) {
        return createInterstitialLoader(params, activity);
    }

    /**
     * No slot lookup; both ad codes go to AdLoader2 in the order given.
     */
    public static InsertAdHandler createInsertLoader(Activity activity, String firstCode, String secondCode) {
        return new AdLoader2(activity, firstCode, secondCode);
    }

    public static ViewAdHandler createViewLoader(AdRequestParams params, Activity activity) {
        AdInfo2 slot = select(params, 2);
        return slot == null ? null : new BannerAdAdapter(params, slot, activity);
    }

    public static BannerAdHandler createBannerContainerLoader(AdRequestParams params, Activity activity) {
        AdInfo2 slot = select(params, 0);
        return slot == null ? null : new NativeAdProvider(params, slot, activity);
    }

    public static BannerAdHandler createBannerViewLoader(AdRequestParams params, Activity activity) {
        return createBannerContainerLoader(params, activity);
    }

    public static AdCallback createDialogLoader(AdRequestParams params, Activity activity) {
        // For a null params the error channel is null, and createVideoLoader returns null through
        // select.
        return createVideoLoader(params, params == null ? null : params.getErrChannel(), activity);
    }

    public static AdCallback createVideoLoader(AdRequestParams params, String errChannel, Activity activity) {
        // Format 4; the slot found is turned into a handler by createCallback.
        AdInfo2 slot = select(params, 4);
        return slot == null ? null : createCallback(slot, params, errChannel, activity);
    }

    /** A reward video of the given slot. */
    public static AdCallback createCallback(AdInfo2 slot, AdRequestParams params, String errChannel, Activity activity) {
        // Takes the slot as given, with no AdSelector lookup or null check of its own.
        return new RewardVideoAdapter(params, slot, errChannel, activity);
    }
}
