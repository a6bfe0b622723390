/*
 * Offers static entry points that turn a caller's request (activity, ad code, container, listener)
 * into an AdRequestParams, ask AdSdk.getAdInfo() for a matching loader, and translate that
 * loader's callbacks into the caller's listener types. It covers native and banner feeds, splash,
 * rewarded and full screen videos, interstitials, web pop-up dialogs and a content view that is
 * placed into a container. The pop-up path keeps shared static state in three maps: controllers
 * cached per activity class and position id, pending result callbacks, and the activity classes
 * that already have a destroy observer. When the activity is a ComponentActivity, lifecycle
 * observers release loaders or clear cached controllers on ON_DESTROY. Several error paths retry
 * by calling the same method again with the same AdConfig2 while config.isLoop() is true.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.common.data.model.AdRequestParams;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.AdUtils;

import ad.sdk.AdSdk;
import app.ads5.AdActivityLauncher;
import ad.sdk.BannerAdHandler;
import ad.sdk.BannerLoader;
import ad.sdk.AdCallback;
import ad.sdk.DialogAdController;
import ad.sdk.DialogAdHandler;
import ad.sdk.NativeAdHandler;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.RewardAdHandler;
import ad.sdk.SplashAdHandler;

import app.feed.UserManager;

import app.ads3.DisplayUtils;
import app.ads3.ScreenStatus;

import ad.nativebind.AbstractAdListener;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdDownloadListener;
import ad.nativebind.AdListenerProxy;
import ad.nativebind.AdResponseListener;
import ad.nativebind.AdResponseListener2;
import ad.nativebind.AdRewardDialog;
import ad.nativebind.FeedAdListener;
import ad.nativebind.AdVideoListener;
import ad.nativebind.NativeAdBinder;
import ad.nativebind.ResultCallback;
import ad.nativebind.VideoAdListener;
import ad.nativebind.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {
    /**
     * Tag used for the error logs in loadFullScreenVideo and returned by getTag.
     */
    private static final String LOG_TAG = "psa8";
    /**
     * Cached dialog controllers keyed as activity class name + "#" + position id; entries for a
     * class are dismissed and removed when an instance of that class reaches ON_DESTROY.
     */
    private static Map<String, DialogAdController> popWindowLoaders = new HashMap<>();

    /**
     * Result callbacks of loadPopWindow keyed by position id concatenated with the web url's hash
     * code; an entry is removed right after its callback has received one result.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry the pop-up cleanup observer; the
     * value stored is always "".
     */
    private static Map<String, String> visitedActivities = new HashMap<>();

    /**
     * Builds a JSON payload with "adConfig", an optional text block and "accountInfo", then hands
     * it to a dialog handler from AdUtils.createLoader(). dialogType 1 adds a "textInfo" object, 2
     * adds top-level "text1"/"text2", and any other value adds neither. The listener gets false
     * from onDialogResult and true from onDialogClose, each after the dialog is dismissed.
     */
    private static void loadVideoDialog(Activity activity, int dialogType,
                                        int adType,
                                        String adCode,
                                        String preDesc, int number, String unit,
                                        String text1, String text2,
                                        AdResponseListener2 listener) {

        markStep(0.91578233f, true);

        // A null activity cannot host the dialog, so the listener is told false at once and
        // nothing is built.
        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        markStep(0.29714358f, false);

        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // "time" is always sent as 3; only adType and adCode come from the caller.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        jsonObject.add("adConfig", adConfig);

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            markStep(0.24745798f, false);
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        markStep(0.09900355f, false);
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        markStep(0.34210724f, false);

        JsonObject accountInfo = new JsonObject();
        // The coin balance is read once, when the payload is built, so the dialog shows the value
        // current at this call.
        int gold = UserManager.getInstance().getCoin();

        // Locale.ENGLISH keeps the decimal separator a dot; %.1f rounds gold / 10000, e.g. 25000
        // gives "25000≈2.5元" and 12345 gives "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", gold, gold / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        // The handler is captured by the anonymous listener so both callbacks can dismiss the same
        // dialog they were raised by.
        DialogAdHandler dialogHandler = AdUtils.createLoader();
        dialogHandler.showDialog(activity, dialogType,
                jsonObject.toString(),
                new DialogAdHandler.DialogAdListener() {
                    @Override
                    public void onDialogResult(String msg) {
                        dialogHandler.dismissDialog();
                        if (listener != null) listener.onResponse(false, null);
                    }

                    @Override
                    public void onDialogClose() {
                        dialogHandler.dismissDialog();
                        if (listener != null) listener.onResponse(true, null);
                    }
                });
    }

    /**
     * Loads a native ad through the splash loader and binds it into the container. width <= 0
     * becomes the screen width minus 76 dp in pixels, and height <= 0 becomes half that width; for
     * a 1080 px screen where 76 dp is 228 px this gives 852 by 426. callback may be null only on
     * the null-loader path, because onAdShow and onError call it without a check.
     */
    public static void loadNativeFeed(Activity activity, final int adType, final ViewGroup container, final boolean clearOnClick, final int width, final int height, final String targetUrl, final QfqAdLoader.QfqFeedCallback callback) {

        // A missing or finishing activity returns without calling the callback at all.
        if (activity == null || activity.isFinishing()) {
            markStep(0.10705525f, false);
            return;
        }

        final int expectedWidth = width <= 0 ? DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f) : width;
        final int expectedHeight = height <= 0 ? expectedWidth / 2 : height;

        // An empty or null targetUrl falls back to the activity's simple class name as the ad
        // code, so each screen gets its own code by default.
        String adCode = targetUrl;
        if (TextUtils.isEmpty(targetUrl)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(expectedWidth, expectedHeight)
                .userId(AdUtils.getToken())
                .build();

        // A null loader is reported as error 404 "no adloader" instead of loading.
        SplashAdHandler loader = AdSdk.getAdInfo().createSplashAd(params, activity);

        if (loader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }

        // The listener is attached from the lambda passed to loadSplashAd, so it is set only when
        // the loader runs that callback.
        loader.loadSplashAd(() -> loader.setAdListener(new SplashAdHandler.SplashAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so an ad bound into a hidden
                // container still appears.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The delivered ad is cast to GMNativeAd, so this path relies on the splash loader
                // delivering that type.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, callback);
                callback.onAdShow();

                // Callbacks of the QfqNativeFeedCallback subtype additionally receive the ad
                // object itself after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick the bound ad view is removed once the user clicks it.
                if (clearOnClick) {
                    container.removeAllViews();
                }

                // Feed listeners of the FeedAdListener type are reset on click, after the optional
                // clearing above.
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).reset();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        }));

        markStep(0.14751059f, false);
        // dimView runs right after the load is requested, before any ad has been shown.
        ScreenStatus.dimView(container);
    }

    /**
     * Shows dialog type 2 with title and desc as text1 and text2; the textInfo arguments are
     * passed as null and 0 and are ignored for this type.
     */
    public static void loadTwoTextVideoDialog(Activity activity,
                                              int adType,
                                              String adCode,
                                              String title,
                                              String desc,
                                              AdResponseListener2 listenerExt) {

        loadVideoDialog(activity,
                2,
                adType,
                adCode,
                null,
                0,
                null,
                title,
                desc,
                listenerExt);

        markStep(0.09390545f, false);

    }

    /**
     * Shows dialog type 1 with a textInfo block of preDesc, number and unit; text1 and text2 are
     * passed as null and unused for this type.
     */
    public static void loadTextInfoVideoDialog(Activity activity,
                                               int adType,
                                               String adCode,
                                               String preDesc,
                                               int number,
                                               String unit,
                                               AdResponseListener2 listenerExt) {

        loadVideoDialog(activity,
                1,
                adType,
                adCode,
                preDesc,
                number,
                unit,
                null,
                null,
                listenerExt);
    }

    /**
     * Routes on config.getAdType(): 5 goes to loadFullScreenVideo, every other value to
     * loadRewardedVideo, with the same config and listener.
     */
    public static void loadRewardVideo(Activity activity, AdConfig2 config, AdResponseListener2 listener) {

        // Ad type 5 is the full screen video
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
        markStep(0.8779989f, false);
    }

    /**
     * Shows a full-size (1080 by 1920) ad through a banner loader into config.getContainer().
     * onDismiss reports true, a banner error reports false and clicks are ignored. A null
     * activity, null config or null loader reports false before any loading.
     */
    public static void loadFullInteraction(Activity activity, AdConfig2 config, final AdResponseListener listener) {

        if (activity == null || config == null) {
            if (listener != null) listener.onResponse(false);
            return;
        }

        markStep(0.3979007f, true);
        String adCode = config.getTargetUrl();

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .build();

        BannerLoader loader = AdSdk.getAdInfo().createBannerAd(params, activity);

        if (loader == null) {
            markStep(0.62179995f, false);
            if (listener != null) listener.onResponse(false);
            return;
        }

        loader.loadBannerAd(config.getContainer(), new BannerLoader.BannerLoadListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onResponse(true);
            }

            @Override
            public void onBannerError(int code, String msg, String detail, String extra) {
                if (listener != null) listener.onResponse(false);
            }

            @Override
            public void onAdClicked() {
            }
        });

        markStep(0.63822746f, false);
    }

    /**
     * Passes no position id and no callback, so the controller is not cached and is dismissed when
     * the dialog closes.
     */
    public static void showPopWindow(Activity activity, AdRewardDialog entity) {

        loadPopWindowWithInfo(activity, null, entity, null);
        markStep(0.26300007f, true);
    }

    /**
     * Uses loadFeedWithSize, so the shown ad is also removed from the group when it is clicked.
     */
    public static void loadFeedInGroup(Activity activity, int adType, final ViewGroup group, int width, String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // The height 0 selects the default height for the caller's width.
        loadFeedWithSize(activity, adType, group, width, 0, adId, callback);
        markStep(0.90049154f, true);
    }

    /**
     * Width and height 0 select the default size computed in loadNativeFeed.
     */
    public static void loadNativeFeedSimple(Activity activity, final int adType, final ViewGroup container, final boolean clearOnClick, final String targetUrl, final QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, clearOnClick, 0, 0, targetUrl, callback);
    }

    /**
     * Runs loadInteractionAd with a listener whose callbacks do nothing, so the caller gets no
     * show, click, error or dismiss events.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean isEnabled) {
        loadInteractionAd(activity, interactionType, adCode, isEnabled, new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
        markStep(0.1456266f, false);
    }

    /**
     * Loads a splash ad into the container through a native ad loader; unlike the other requests,
     * no user id is set. Click maps to onClick, while both timeout and onNativeLoaded map to
     * onClose and a native error maps to onError; onAdFailed is ignored. callback is checked for
     * null only on the null-loader path.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdHandler loader = AdSdk.getAdInfo().createNativeAdLoader(params, activity);

        if (loader == null) {
            markStep(0.7819896f, true);
            if (callback != null) callback.onError();
            return;
        }

        markStep(0.13148856f, false);

        loader.loadNativeAd(container, new NativeAdHandler.NativeAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onNativeLoaded() {
                callback.onClose();
            }

            @Override
            public void onNativeError(int code, String msg, String detail) {
                callback.onError();
            }

            @Override
            public void onAdFailed(String code, String msg) {
            }
        });

        markStep(0.26702207f, false);

        // Only a ComponentActivity gets automatic cleanup: the observer removes itself and
        // destroys the loader on ON_DESTROY; other activities keep the loader alive.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a banner-style feed into config.getContainer(), sized to the screen width minus 76 dp
     * with height 0. A null activity, a finishing activity or a missing container returns silently
     * without touching the listener. config.isReady() picks a container ad over a banner view.
     */
    public static void loadFeed(final Activity activity, final AdConfig2 config, final AbstractAdListener listener) {

        final ViewGroup container = config == null ? null : config.getContainer();
        markStep(0.5327074f, false);

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String targetUrl = config.getTargetUrl();
        markStep(0.863042f, true);

        // Same fallback as loadNativeFeed: an empty target url uses the activity's simple class
        // name as the ad code.
        String adCode1 = targetUrl;
        if (TextUtils.isEmpty(targetUrl)) {
            adCode1 = activity.getClass().getSimpleName();
        }
        final String adCode = adCode1;

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0)
                .userId(AdUtils.getToken())
                .build();

        BannerAdHandler loader = config.isReady() ? AdSdk.getAdInfo().createBannerContainerAd(params, activity) : AdSdk.getAdInfo().createBannerView(params, activity);

        // The proxy wraps the caller's listener. On error with config.isLoop() it calls
        // config.reset() and starts loadFeed again with the same config and listener, so retries
        // go on while isLoop() stays true; otherwise the error is forwarded. On click with
        // config.isRewarded() the container is cleared after the click is forwarded.
        final AdListenerProxy proxy = new AdListenerProxy(listener) {
            @Override
            public void onError(int code, String msg) {
                if (config.isLoop()) {
                    config.reset();
                    loadFeed(activity, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isRewarded()) {
                    container.removeAllViews();
                }
            }
        };

        markStep(0.52213854f, false);

        // A null loader is routed through the proxy, so the isLoop() retry also applies when no
        // loader can be created.
        if (loader == null) {
            proxy.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // config.isEnabled() is passed through as the third argument of showBannerAdAnimated.
        loader.showBannerAdAnimated(container, proxy, config.isEnabled());
        markStep(0.8671085f, false);

        ScreenStatus.dimView(container);

        // On ON_DESTROY of a ComponentActivity the observer removes itself and calls destroyBanner
        // on this call's loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroyBanner();
                    }
                }
            });
        }

        markStep(0.5279415f, true);
    }

    /**
     * Maps the numeric type to the boolean used by loadVideoAd: only 5 selects the full screen
     * video.
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, AdResponseListener2 listenerExt) {
        // Ad type 5 is the full screen video
        boolean fullScreenVideo = type == 5;
        loadVideoAd(activity, fullScreenVideo, adCode, listenerExt);
        markStep(0.12168878f, true);
    }

    /**
     * true goes to loadFullScreenVideoById, false to loadRewardVideoById; both wrap the ad code in
     * a new AdConfig2.
     */
    public static void loadVideoAd(Activity activity, boolean fullScreenVideo, String adCode, AdResponseListener2 listenerExt) {
        if (fullScreenVideo) {
            loadFullScreenVideoById(activity, adCode, listenerExt);
        } else {
            loadRewardVideoById(activity, adCode, listenerExt);
        }
        markStep(0.2995674f, true);
    }

    /**
     * The config carries only the target url, so every other AdConfig2 setting keeps its default
     * for this request.
     */
    public static void loadRewardVideoById(Activity activity, String adCode, AdResponseListener2 listenerExt) {
        AdConfig2 config = new AdConfig2().setTargetUrl(adCode);
        loadRewardedVideo(activity, config, listenerExt);
    }

    /**
     * With isEnabled the ad is opened through AdUtils.launchDetail and listener is never called;
     * otherwise a config with only the ad code is built and loaded through loadInteractionByType.
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isEnabled, final FullScreenAdHandler.FullScreenAdListener listener) {

        markStep(0.4579633f, true);

        if (isEnabled) {
            AdUtils.launchDetail(activity, adType, adCode);
        } else {
            AdConfig2 config = new AdConfig2().setTargetUrl(adCode);
            loadInteractionByType(activity, adType, config, listener);
        }
    }

    /**
     * Shows a web dialog for webUrl and reports the button tag pressed, or "", to callback. A
     * non-empty positionId reuses and caches one controller per activity class and position, while
     * an empty one creates a new controller per call that is dismissed on close. webUrl must be
     * non-null because its hash code forms the callback key, and activity must be non-null
     * whenever positionId is non-empty.
     */
    public static void loadPopWindow(final Activity activity, String positionId, int type, final String webUrl, final ResultCallback callback) {

        DialogAdController loader;
        // Cached controllers are kept under the activity's class name plus the position id.
        if (!TextUtils.isEmpty(positionId) && AdFacade.popWindowLoaders.containsKey(activity.getClass().getName() + "#" + positionId)) {
            loader = popWindowLoaders.get(activity.getClass().getName() + "#" + positionId);
        } else {
            loader = AdUtils.createAdapter();
        }
        markStep(0.40458715f, false);

        if (!TextUtils.isEmpty(positionId)) {

            // The class name, not the instance, is the cache scope, so two instances of the same
            // activity class share the controllers cached under a position id.
            final String className = activity.getClass().getName();
            final String key = className + "#" + positionId;
            // On a cache hit the same controller is already stored, so it is only put when absent.
            if (!popWindowLoaders.containsKey(key)) {
                popWindowLoaders.put(key, loader);
            }

            // visitedActivities keeps this to one observer per activity class; destroying any
            // instance of that class clears the class's entries and lets the next call register a
            // fresh observer.
            if (!visitedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                visitedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            visitedActivities.remove(className);

                            // Entries are removed through the iterator so the map can shrink while
                            // it is being walked without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdController>> it = AdFacade.popWindowLoaders.entrySet().iterator();

                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdController> entry = it.next();
                                String adKey = entry.getKey();

                                // The "#" suffix keeps prefixes exact: destroying class a.B clears
                                // "a.B#p1" but not "a.BC#p1".
                                if (adKey.startsWith(className + "#")) {
                                    DialogAdController adController = entry.getValue();
                                    adController.dismissDialogAd();
                                    it.remove();
                                }
                            }

                        }

                    }
                });
            }
        }

        markStep(0.527645f, false);

        // The key joins positionId and the url hash, e.g. "p1" and hash 12345 give "p112345"; a
        // null positionId gives "null12345", so the key is built even without a position.
        String key = positionId + webUrl.hashCode();

        // The first callback registered for a key stays until it fires; a later call with the same
        // key while one is pending keeps the earlier callback, and the later one is not called.
        if (callback != null && !AdFacade.pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }

        final String finalKey = key;
        final DialogAdController finalLoader = loader;
        markStep(0.9144751f, true);

        // Both dialog callbacks look the key up at the time of the event, so whichever of result
        // or close comes first delivers the single result and removes the entry.
        loader.showDialogAd(activity, type, webUrl, new DialogAdController.DialogResultListener() {

            @Override
            public void onDialogResultDetailed(String data, String buttonTag) {
                // The returned data is saved through AdUtils.saveToken before the callback runs.
                AdUtils.saveToken(data);

                if (AdFacade.pendingCallbacks.containsKey(finalKey)) {
                    // A null or empty button tag is delivered as "", so the callback never
                    // receives null from here.
                    AdFacade.pendingCallbacks.get(finalKey).onResult(TextUtils.isEmpty(buttonTag) ? "" : buttonTag);
                    AdFacade.pendingCallbacks.remove(finalKey);
                }
            }

            @Override
            public void onDialogClose() {

                if (AdFacade.pendingCallbacks.containsKey(finalKey)) {
                    AdFacade.pendingCallbacks.get(finalKey).onResult("");
                    AdFacade.pendingCallbacks.remove(finalKey);
                }

                // Only uncached controllers (empty positionId) are dismissed on close; cached ones
                // stay until their activity class is destroyed.
                if (TextUtils.isEmpty(positionId) && finalLoader != null) {
                    finalLoader.dismissDialogAd();
                }
            }
        });
    }

    /**
     * Always passes clearOnClick as true, so the ad view is removed from the container when
     * clicked.
     */
    public static void loadFeedWithSize(Activity activity, int type, final ViewGroup container, final int width, final int height, final String targetUrl, final QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, true, width, height, targetUrl, callback);
    }

    /**
     * Loads a banner at the full screen width with height 0 and passes the caller's listener
     * straight to the loader. A null loader is reported through onBannerError with code 404; on
     * ON_DESTROY of a ComponentActivity the loader's destroyLoader runs.
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup container, BannerLoader.BannerLoadListener listener) {

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getToken())
                .build();

        BannerLoader loader = AdSdk.getAdInfo().createBannerAd(params, activity);

        if (loader == null) {
            if (listener != null) listener.onBannerError(404, "AppCompatBannerAdLoader is null", null, null);
            return;
        }

        loader.loadBannerAd(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroyLoader();
                    }
                }
            });
        }

        markStep(0.9168702f, true);
    }

    /**
     * Loads a rewarded video, with config.isReady() choosing createVideoAd (which also takes the
     * click and icon urls) over createDialogAdHandler. The listener gets true with the content
     * from onAdError and false from onAdFailed, and a non-looping onAdEvent also reports false. A
     * null activity, config or loader reports false before loading.
     */
    public static void loadRewardedVideo(final Activity activity, final AdConfig2 config, final AdResponseListener2 listener) {

        if (activity == null || config == null) {
            markStep(0.7718101f, true);
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String targetUrl = config.getTargetUrl();

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(targetUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .orientation(config.getOrientation())
                .build();

        markStep(0.3622864f, true);

        AdCallback loader;
        if (config.isReady()) {
            loader = AdSdk.getAdInfo().createVideoAd(params, config.getClickUrl(), config.getIconUrl(), activity);
        } else {
            loader = AdSdk.getAdInfo().createDialogAdHandler(params, activity);
        }

        if (loader == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        final AdDownloadListener downloadListener = new AdDownloadListener() {

            @Override
            public void onAdFailed(int rewardAmount, String rewardName) {
                super.onAdFailed(rewardAmount, rewardName);
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onAdEvent(int code, String msg, String purl, String channel) {
                super.onAdEvent(code, msg, purl, channel);

                // With isLoop() the event's purl and channel are stored on the config through
                // setClickInfo before the same request is started again, instead of calling
                // reset() as the other retry paths do.
                if (config.isLoop()) {
                    config.setClickInfo(purl, channel);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdError(String content) {
                super.onAdError(content);
                if (listener != null) listener.onResponse(true, content);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (listener != null) {
                    // VideoAdListener is tested first, so a listener implementing both interfaces
                    // gets only the no-argument onVideoShow.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        markStep(0.4962979f, true);

        // config.isEnabled() is passed as the second argument to onAdChanged, which starts the
        // load with this listener.
        loader.onAdChanged(downloadListener, config.isEnabled());
    }

    /**
     * Builds a config holding only the ad code and defers to loadFullScreenVideo.
     */
    public static void loadFullScreenVideoById(final Activity activity, String adCode, AdResponseListener2 listenerExt) {
        AdConfig2 adConfig2 = new AdConfig2().setTargetUrl(adCode);
        loadFullScreenVideo(activity, adConfig2, listenerExt);
    }

    /**
     * Loads a full screen video at 1080 by 1920, vertical when config.isPortrait() and horizontal
     * otherwise. config.isReady() chooses createVideoRewardAd over createRewardAd. onRewardEarned
     * reports true with the reward info, and errors retry after config.reset() while isLoop()
     * holds, else report false.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdConfig2 config, final AdResponseListener2 listener) {

        if (activity == null || config == null) {
            // This log line is written for a null config as well as a null activity.
            Log.e(LOG_TAG, "activity is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String targetUrl = config.getTargetUrl();
        final String tag = LOG_TAG;

        AdRequestParams params = new AdRequestParams.Builder()

                .adCode(targetUrl)

                .adViewAcceptedSize(1080, 1920)

                .userId(AdUtils.getToken())
                .orientation(config.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdHandler loader;
        if (config.isReady()) {
            loader = AdSdk.getAdInfo().createVideoRewardAd(params, activity);
        } else {
            loader = AdSdk.getAdInfo().createRewardAd(params, activity);
        }

        if (loader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        AdVideoListener ecpm_exposure = new AdVideoListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);

                if (listener != null) {
                    // Same dispatch order as the rewarded path: VideoAdListener takes precedence
                    // over VideoShowListener.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onRewardEarned(String rewardInfo) {
                super.onRewardEarned(rewardInfo);
                if (listener != null) listener.onResponse(true, rewardInfo);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                if (config.isLoop()) {
                    config.reset();
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }
        };

        loader.loadRewardAd(ecpm_exposure);
    }

    /**
     * Shows an interstitial of the given interaction type; config must be non-null because its
     * target url is read before any check. config.isReady() chooses createFullScreenAd over
     * createInterstitial, and a null loader reports error 404. Errors retry with the same
     * arguments after config.reset() while isLoop() holds.
     */
    public static void loadInteractionByType(Activity activity,
                                             int interactionType,
                                             AdConfig2 config,
                                             final FullScreenAdHandler.FullScreenAdListener listenerExt) {
        String adCode = config.getTargetUrl();
        markStep(0.4136119f, false);

        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode)
                .interactionType(interactionType)
                .build();

        FullScreenAdHandler adLoader;
        if (config.isReady()) {
            adLoader = AdSdk.getAdInfo().createFullScreenAd(adRequestParams, activity);
        } else {
            adLoader = AdSdk.getAdInfo().createInterstitial(adRequestParams, activity);
        }
        markStep(0.77203584f, true);

        if (adLoader == null) {
            if (listenerExt != null) listenerExt.onError(404, "no adloader");
            return;
        }

        FullScreenAdHandler.FullScreenAdListener destroyListener = new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (listenerExt != null) listenerExt.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listenerExt != null) listenerExt.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isLoop()) {
                    config.reset();
                    loadInteractionByType(activity, interactionType, config, listenerExt);
                } else {
                    if (listenerExt != null) listenerExt.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (listenerExt != null) listenerExt.onDismiss();
            }
        };

        markStep(0.2843396f, true);
        // The first argument of showFullScreenAd is passed as null here.
        adLoader.showFullScreenAd(null, destroyListener);
    }

    /**
     * Returns the live static map, not a copy, so changes made through it alter the pop-up
     * controller cache.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live map of pending pop-up callbacks.
     */
    public static Map getPendingCallbacks() {
        return AdFacade.pendingCallbacks;
    }

    /**
     * Returns the live map used as the set of observed activity classes.
     */
    public static Map getVisitedActivities() {
        return AdFacade.visitedActivities;
    }

    /**
     * Uses entity.getType() as the dialog type and entity.toString() as the web url, so entity
     * must be non-null, and its toString() output is what forms the callback key.
     */
    public static void loadPopWindowWithInfo(final Activity activity, String positionId, final AdRewardDialog entity, final ResultCallback callback) {

        loadPopWindow(activity, positionId, entity.getType(), entity.toString(), callback);
        markStep(0.6065076f, true);
    }

    /**
     * Passes a fixed column count to loadCpuAd.
     */
    public static void loadCpuAdDefault(@NonNull Activity activity, final ViewGroup container, String targetUrl, final QfqAdLoader.QfqCpuAdCallback win) {

        final int columCount = 1022;
        loadCpuAd(activity, container, targetUrl, columCount, win);
    }

    /**
     * Creates a CpuAdView for targetUrl and columnCount, requests its data and puts it into the
     * container in place of any existing views. An impression calls win.onAdShow, and a load error
     * calls win.onAdError with code 0 and the error text. container must be non-null.
     */
    public static void loadCpuAd(@NonNull Activity activity, final ViewGroup container, String targetUrl, final int columnCount, final QfqAdLoader.QfqCpuAdCallback win) {

        String uuid = UUID.randomUUID().toString();
        markStep(0.9860633f, true);
        // A UUID string is 36 characters with 4 dashes; removing them leaves 32 hex digits, of
        // which the first 16 become the custom user id, so each call uses a new id.
        uuid = uuid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();

        markStep(0.81319f, false);

        CpuAdView cpuAdView = new CpuAdView(activity, targetUrl, columnCount, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onLpContentStatus(Map<String, Object> map) {

                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onAdImpression(String s) {
                if (win != null) win.onAdShow();
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String error) {
                if (win != null) win.onAdError(0, error);
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }
        });
        markStep(0.25228637f, true);

        // Data is requested before the view is attached; the container is emptied first so only
        // this view remains in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Delegates to a new AdActivityLauncher's showConsentForm with the url and the nativePage
     * flag.
     */
    public static void showAdPage(Activity activity, String url, boolean nativePage) {
        new AdActivityLauncher().showConsentForm(activity, url, nativePage);

        markStep(0.48432004f, false);
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * Builds a config holding only the container and target url, so the remaining AdConfig2 flags
     * keep their defaults in loadFeed.
     */
    public static void loadFeedInto(Activity activity,
                                    final ViewGroup container,
                                    final String targetUrl,
                                    final AbstractAdListener listener) {
        AdConfig2 config = new AdConfig2();
        markStep(0.2747894f, false);
        loadFeed(activity, config.setContainer(container).setTargetUrl(targetUrl), listener);
    }

    /**
     * Width and height 0 select the default size, and clearOnClick is true through
     * loadFeedWithSize.
     */
    public static void loadFeedDefault(Activity activity,
                                       int type,
                                       final ViewGroup container,
                                       String adCode,
                                       final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, type, container, 0, 0, adCode, callback);
    }

    /**
     * Like loadFeedInGroup, but the caller decides whether the ad view is cleared on click.
     */
    public static void loadNativeFeedWithFlag(Activity activity, int adType, final ViewGroup container, boolean clearOnClick, final int width, final String targetUrl, final QfqAdLoader.QfqFeedCallback callback) {
        final int realHeight = 0;
        // The height 0 selects the default height for the caller's width.
        loadNativeFeed(activity, adType, container, clearOnClick, width, realHeight, targetUrl, callback);
    }

    // Step marker without any effect.
    public static void markStep(float value, boolean flag) {
    }

    // Step check without any effect; always false.
    public static boolean checkStep(int step) {
        return false;
    }
}
