/*
 * Routes the app's ad requests through one AdProvider implementation. Most public methods check
 * the AdRequestBuilder (and, for view ads, its container), build AdRequestParams or a JSON config,
 * and get a handler from AdSdk.getAdInfo(), AdFacade, AdUtils or SplashManager. They then
 * translate that handler's callbacks into calls on the app's own listener, and failures found
 * before a handler exists are reported at once. loadVideo picks one of three video paths, and
 * playVideo, loadInterstitial and showVideo retry by calling themselves again from error callbacks
 * while request.canRetry() allows. The only state kept between calls is bannerLoaders, which
 * loadReward fills and page-destroy observers empty.
 */
package app.ads.dup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.splash.SplashManager;
import ad.loader.AdFacade;

import app.core.common.data.model.AdCacheConfig;
import app.core.common.data.model.AdRequestParams;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdUtils;

import app.callback.InitCallback;

import ad.sdk.AdCallback;
import ad.sdk.AdSdk;
import ad.sdk.BannerAdHandler;
import ad.sdk.BannerLoader;
import ad.sdk.DialogAdHandler;
import ad.sdk.InsertAdHandler;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.RewardAdHandler;
import ad.sdk.ViewAdHandler;

import app.ads3.DisplayUtils;

import ads.AdListeners;
import ads.ActionListener;

import ad.nativebind.AdVideoListener;
import ad.nativebind.AdDownloadListener;

import app.reward2.AdRequestBuilder;
import app.reward2.RewardDialogInfo;

import app.sdk.AdClassNameHelper2;
import app.sdk.AdProvider;
import app.sdk.ServiceLocator;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * =====AdLoaderBridge：SDK广告加载器桥接及调用类=====
 */
public class AdLoaderBridge implements AdProvider {

    /**
     * Tag for the Log.e calls made when the SDK returns no handler; getClass() makes a subclass
     * log under its own simple name.
     */
    private final String logTag = getClass().getSimpleName();
    //广告加载器集合  key：请求对象的hashCode
    private Map<String, ViewAdHandler> bannerLoaders = new HashMap<>();

    // 检查Activity是否有效简化工具
    private boolean isActivityGone(Activity activity) {
        // True for a null, finishing or destroyed activity. Only showRewardDialog uses it; the
        // request-based methods rely on request.isInvalid() instead.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * When the activity is gone, the callback still receives openUrl with an empty string, so the
     * caller hears back on that path too. Otherwise the dialog type and the text form of
     * rewardDialogInfo go to AdFacade.loadPopWindow, and whatever string it hands back is passed
     * to openUrl unchanged.
     */
    @Override
    public void showRewardDialog(Activity activity,String adCode,RewardDialogInfo rewardDialogInfo, ActionListener callback) {
        if (isActivityGone(activity)) {
            if(callback != null) {
                callback.openUrl("");
            }
            return;
        }
        AdFacade.loadPopWindow(activity,adCode,rewardDialogInfo.getType(),rewardDialogInfo.toString(), s -> {
            if(callback != null) {
                callback.openUrl(s);
            }
        });
    }

    /**
     * An invalid request is dropped without any callback. Otherwise the activity, ad code and
     * show-page flag are handed to AdFacade.showAdPage, and nothing is reported back to the
     * caller.
     */
    @Override
    public void destroyAd(AdRequestBuilder request) {
        if (request.isInvalid()) {
            return;
        }
        String log = "loadPodAd:" + request.getAdCode();
        AdFacade.showAdPage(request.getActivity(),request.getAdCode(),request.isShowPage());
    }

    /**
     * ----------------激励视频----------------
     */

    @Override
    public void playVideo(AdRequestBuilder request, final AdListeners.VideoListener listener) {
        // On an invalid request the listener hears onResponse with a null bid and whatever
        // ServiceLocator's isIgnoreAdOnDebug returns. Every early exit in the video paths uses
        // this same failure shape.
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adCode = request.getAdCode();
        String log = "loadRewardVideo:" + request.getAdCode();
        // The accepted size is fixed at 1080 by 1920 whatever the screen, the user id comes from
        // AdUtils.getToken(), and isVertical() picks between the SDK's vertical and horizontal
        // orientation constants.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .orientation(request.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdCallback adCallback = null;
        // A custom request builds its handler with createVideoAd, which also receives the
        // request's extra id and value; any other request uses createDialogAdHandler. Both return
        // AdCallback, so the rest of the method is the same either way.
        if(request.isCustom()) {
            adCallback = AdSdk.getAdInfo().createVideoAd(adRequestParams, request.getExtraId(), request.getExtraValue(), request.getActivity());
        }else {
            adCallback = AdSdk.getAdInfo().createDialogAdHandler(adRequestParams, request.getActivity());
        }
        // A missing handler is reported like an invalid request and, unlike an ad event, is not
        // retried.
        if (adCallback == null) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls the AdDownloadListener super method first, so the base handling runs
        // before the event is forwarded to the app listener.
        AdDownloadListener fullScreenVideoCallback = new AdDownloadListener() {
            @Override
            public void onAdEvent(int code, String message, String param1, String param2) {
                super.onAdEvent(code, message, param1, param2);
                // Any onAdEvent is treated as retryable. While canRetry() holds, the two extra
                // strings are stored on the request with setRetryInfo and the whole method runs
                // again with the same request and listener, building fresh params, handler and
                // adapter. Once canRetry() is false the listener gets the usual failure response,
                // so the request alone decides how many attempts happen.
                if (request.canRetry()) {
                    reportEvent("wlomhwr");
                    request.setRetryInfo(param1, param2);
                    playVideo(request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                // A failure here ends the flow without the retry that onAdEvent performs.
                super.onAdFailed(code, message);
                if (listener != null) {
                    reportEvent("maq");
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            /**
             * 视频显示
             */
            @Override
            public void onAdShow(String bid) {
                // Showing only forwards the bid through onVideoShow; the final onResponse still
                // comes later from the completion or failure callbacks.
                super.onAdShow(bid);
                if (listener != null) {
                    listener.onVideoShow(bid);
                }
                trackProgress(0.06839787506976935);
            }

            /**
             * 激励发放
             */
            @Override
            public void onRewardVerify() {
                // The reward signal is forwarded on its own, without any onResponse.
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
                trackRatio(0.9901219646482298);
            }

            /**
             * 当用户跳过视频时
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                trackProgress(0.26754230406603874);
            }

            /**
             * 视频播放完毕
             */
            @Override
            public void onAdError(String bid) {
                // This is the success path: the listener gets true and the bid of the ad that
                // played, whereas the failure paths pass the debug flag and a null bid.
                super.onAdError(bid);
                if (listener != null) {
                    listener.onResponse(true, bid);
                }
                trackProgress(0.4706864969274318);
            }
        };
        // Starting the ad returns nothing; every outcome reaches the caller only through the
        // adapter above, with isAnimated() passed as the second argument.
        adCallback.onAdChanged(fullScreenVideoCallback, request.isAnimated());
    }

    public static double trackRatio(double value) {
        return 0.9424072740021645;
    }

    public static long reportEvent(String event) {
        return 4348247870332256631L;
    }

    public static long trackProgress(double value) {
        return 2055914089293887000L;
    }

    @Override
    public void preloadVideo(AdRequestBuilder request, final AdListeners.VideoListener listener) {
        // Shows an SDK dialog driven by a JSON config rather than playing a video directly; the
        // listener hears only the dialog's result or its close.
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String log = "loadVideoWithDialog:" + request.getAdCode();
        // dialogType decides the extra text block. A value of 1 adds a textInfo object with
        // preDesc, number and unit, and 2 adds text1 and text2 at the top level. Any other value
        // adds neither, leaving only adConfig and accountInfo.
        int dialogType = request.getDialogType();

        //【1】构建广告配置信息
        JSONObject configJson = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {

            //----尺寸、呈现样式相关属性----
            adConfig.put("time", 3);                            //展示时长
            adConfig.put("adType", request.getAdType());        //广告类型
            adConfig.put("adCode", request.getAdCode());        //字符串广告代码

            // adConfig sits nested under its own key, while the text fields and account info sit
            // beside it at the top level of the config.
            configJson.put("adConfig", adConfig);

            if (dialogType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", request.getPreDesc());      //前缀描述
                textInfo.put("number", request.getNumber());        //数量
                textInfo.put("unit", request.getUnit());            //单位
                configJson.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                configJson.put("text1", request.getText1());        //第一行
                configJson.put("text2", request.getText2());        //第二行
            }

            //----内容、文案相关属性----
            JSONObject accountInfo = new JSONObject();
            // The balance is truncated to a whole int and shown next to its yuan value at 10000
            // coins per yuan with one decimal; e.g. 12345 coins gives "12345≈1.2元". Locale.ENGLISH
            // keeps the decimal separator a dot under every device locale.
            int coins = (int) ServiceLocator.getUserService().getBalance();
            String coinsValue = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, (coins / 10000.0f));
            accountInfo.put("accountDesc", coinsValue);
            configJson.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //【2】加载弹窗
        final DialogAdHandler dialog = AdUtils.createLoader();
        dialog.showDialog(request.getActivity(), dialogType, configJson.toString(), new DialogAdHandler.DialogAdListener() {
            @Override
            public void onDialogResult(String back) {
                String errorLog = "onDialogError:[msg=" + back + "]";
                // Both callbacks dismiss the dialog before notifying the listener. A result string
                // is answered like a failure, with the debug flag and a null bid, while a plain
                // close is answered with true.
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
                trackDialog(0.2626835408066077, "ajblt", true, 5854893465519785695L);
            }

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                trackDialog(0.8900872132383278, "akfufe", false, 424034784747699742L);
            }
        });
    }

    public static double trackDialog(double value, String event, boolean flag, long id) {
        return 0.4593569662523552;
    }

    @Override
    public void loadBanner(final AdRequestBuilder request, AdListeners.BannerListener listener) {
        // An invalid request gets onError with 404 followed by onResponse(false), the same pair
        // the error callback below sends. On every failure the listener therefore ends with
        // onResponse(false).
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        // The request's interaction kind, ad code and closable flag go to
        // AdFacade.loadInteractionAd. Dismissal is reported as onResponse(true), while clicks and
        // shows are forwarded without a response.
        AdFacade.loadInteractionAd(request.getActivity(),request.getInteractionKind(),request.getAdCode(),request.isClosable(),new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onResponse(false);
                }
            }
        });

    }

    /**
     * =====混合视频广告=====
     */

    @Override
    public void cacheVideo(AdRequestBuilder request, final AdListeners.VideoListener listener) {
        // Plays a mixed video through an InsertAdHandler; the ad type value is passed to the SDK
        // as a decimal string, so a type value of 3 is sent as "3".
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String log = "loadMixVideo:" + request.getAdCode();
        //1.创建混合视频广告加载器
        InsertAdHandler insertAdHandler = AdSdk.getAdInfo().createInsertAd(request.getActivity(), request.getAdCode(), String.valueOf(request.getAdTypeValue()));
        // When the SDK yields no handler, the reason is logged under logTag before the listener
        // gets the usual early-exit response.
        if (insertAdHandler == null) {
            Log.e(logTag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        InsertAdHandler.InsertAdListener adListener = new InsertAdHandler.InsertAdListener() {
            @Override
            public void onAdShow(String bid) {
                if (listener != null) {
                    listener.onVideoShow(bid);
                }
                trackEvent(true, -6451960977957956062L, 0.77436584F);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                trackEvent(false, -8469871257762789053L, 0.22349823F);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                describeClick(0.1405704F, true, false, true);
            }

            @Override
            public void onAdClose(AdCacheConfig result) {
                String closeLog = "loadMixVideo adClose:" + QfqStringUtil.toJson(result);
                trackEvent(true, 5223553733265746561L, 0.35095203F);
                if (listener != null) {
                    // Closing is the success path: the listener gets true with
                    // getRealShowAdCodeId() from the close result rather than the requested ad
                    // code.
                    listener.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An error while showing is answered with false rather than the debug flag used by
                // the early exits.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                describeClick(0.3568517F, false, false, true);
            }
        };
        // Shows the ad with the animated flag; results arrive only through adListener.
        insertAdHandler.showInsertAd(adListener, request.isAnimated());
    }

    public static long trackEvent(boolean flag, long id, float value) {
        return 7331618654184097022L;
    }

    public static String describeClick(float value, boolean first, boolean second, boolean third) {
        return "ppmi";
    }

    //-----------------加载条幅广告----------------
    @Override
    public void loadReward(final AdRequestBuilder request, AdListeners.RewardListener listener) {
        // Loads a view ad into the request's container. The container is read first so one check
        // covers both an invalid request and a missing container, and failures before loading
        // report only onError, with no onResponse.
        final ViewGroup adContainer = request.getContainer();
        if (request.isInvalid() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String log = "loadBannerAd:" + request.getAdCode();

        // The accepted width is the full screen width and the height is passed as 0.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(request.getActivity()), 0)
                .userId(AdUtils.getToken())
                .build();

        ViewAdHandler bannerLoaderNew;
        boolean newInstance = true;
        // Cacheable requests reuse one handler per hashCode string. On a hit the old view is
        // destroyed and the same handler loads again, and newInstance turns false so no second
        // lifecycle observer is attached. Two calls share an entry only when request.hashCode()
        // returns the same value for both.
        if(request.isCacheable()) {
            String hashCode = String.valueOf(request.hashCode());
            if(bannerLoaders.containsKey(hashCode)) {
                newInstance = false;
                bannerLoaderNew = bannerLoaders.get(hashCode);
                bannerLoaderNew.destroyView();
            }else{
                bannerLoaderNew = AdSdk.getAdInfo().createViewAdHandler(adRequestParams, request.getActivity());
                // A null handler is not cached, so the next cacheable call with that key tries to
                // create one again.
                if(bannerLoaderNew != null) {
                    bannerLoaders.put(hashCode,bannerLoaderNew);
                }
            }
        }else{
            bannerLoaderNew = AdSdk.getAdInfo().createViewAdHandler(adRequestParams, request.getActivity());
        }
        // Null here means creation failed, whether cacheable or not, since the cache never stores
        // null.
        if (bannerLoaderNew == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // A final copy is needed because the listener and the lifecycle observer both capture it.
        final ViewAdHandler bannerLoader = bannerLoaderNew;
        ViewAdHandler.ViewAdListener adListener = new ViewAdHandler.ViewAdListener() {
            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdRewarded();
                }
                // The loaded event reaches the listener as onAdRewarded; afterwards the container
                // is emptied only when isClearable() is true.
                if(request.isClearable()) {
                    adContainer.removeAllViews();
                }
                recordShow(0.628148376837766, 2365538981206592556L);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                recordShow(0.5873763773550094, -5797904880086606775L);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                formatError("xfqkealbrp");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                // Closing empties the container whatever isClearable() returns.
                adContainer.removeAllViews();
                recordClose(0.37966955F, 0.30651033F, 2017484343, "muai");
            }
        };
        // loadView receives the container and the adapter; every later event comes back through
        // adListener.
        bannerLoader.loadView(request.getContainer(), adListener);
        /*-----附加生命周期相关属性------*/
        if (newInstance && request.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On page destroy the observer unregisters itself first, so it runs once, then
                    // destroys the view and drops the handler from the cache. The observer never
                    // held the key, and values().remove drops the first entry holding this handler
                    // while leaving the map unchanged for a handler that was never stored.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        String log = "";
                        source.getLifecycle().removeObserver(this);
                        if(bannerLoader != null) {
                            bannerLoader.destroyView();
                        }

                        // 缓存以hashCode字符串为key，需按值移除
                        bannerLoaders.values().remove(bannerLoader);
                        log = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }
        bindAdView(request.getContainer());
    }

    public static long recordShow(double value, long id) {
        return 7171921815916898812L;
    }

    public static long recordIdle(long id, boolean flag, int count, String event) {
        return -1457458238643814610L;
    }

    public static double recordClose(float first, float second, int count, String event) {
        return 0.07551544836522539;
    }

    public static String formatError(String event) {
        return "gidkty";
    }

    /*---------========================信息流广告========================--------*/

    @Override
    public void loadInterstitial(final AdRequestBuilder request, AdListeners.InterstitialListener listener) {
        // The activity is read before the validity check but used only after the check passes.
        Activity activity = request.getActivity();
        final ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        //广告场景标识，为空时使用Activity类名
        final String adCode = TextUtils.isEmpty(request.getAdCode()) ? activity.getClass().getSimpleName() : request.getAdCode();
        String log = "loadFeed:" + adCode;

        // An empty or null ad code falls back to the activity's simple class name, e.g. a request
        // from MainActivity uses "MainActivity". The ad width is the screen width minus 76dp; if
        // dpToPx scales by a density of 3, 76dp is 228px, so a 1080px-wide screen asks for 852px.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        //-------2.加工广告请求属性-------
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdUtils.getToken())
                .build();

        //-------3.创建广告加载器-------
        BannerAdHandler adLoader = null;
        // A custom request gets createBannerContainerAd and any other request createBannerView;
        // both yield a BannerAdHandler.
        if(request.isCustom()) {
            adLoader = AdSdk.getAdInfo().createBannerContainerAd(adRequestParams, activity);
        }else{
            adLoader = AdSdk.getAdInfo().createBannerView(adRequestParams, activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        //-------4.加载并展示广告-------
        final BannerAdHandler adHandler = adLoader;
        final BannerAdHandler.BannerAdListener bannerAdListener = new BannerAdHandler.BannerAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackFeed("vhvcjaot", 0.684474525122512, true, 937617877217687663L);
            }

            @Override
            public void onAdClicked() {
                // With clear-on-click set, the container is emptied before the listener hears
                // about the click.
                if (request.isClearOnClick()) {
                    trackFeed("dlycycidwv", 0.8182025728688881, true, 1137486233221070598L);
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                // A retry resets the request's retry state and reruns the whole method, which
                // creates a new handler, shows it and adds another lifecycle observer for it. Once
                // canRetry() is false, the error goes to the listener instead.
                if (request.canRetry()) {
                    trackFeed("umwwmpy", 0.12349904073860085, false, -6850670825701824555L);
                    request.resetRetry();
                    loadInterstitial(request, listener);
                } else if (listener != null) {
                    listener.onError(i, s);

                }
            }

        };
        // Shows the ad with the animated flag; only show, click and error are reported to the
        // listener.
        adHandler.showBannerAdAnimated(container, bannerAdListener, request.isAnimated());
        bindAdView(request.getContainer());
        //-------5.关联生命周期，页面销毁时释放广告-------
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself and then frees the banner. Unlike loadReward
                    // there is no cache, so each call that reaches this point with a
                    // ComponentActivity registers its own handler and observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adHandler.destroyBanner();
                    }
                }
            });
        }
    }

    public static boolean trackFeed(String event, double value, boolean flag, long id) {
        return true;
    }

    @Override
    public void showFullScreen(AdRequestBuilder request, AdListeners.FullScreenListener listener) {
        String log = "loadNativeFeed:" + request.getAdCode();
        // Loads a native feed ad into the container through AdFacade.loadNativeFeed with the
        // request's kind, clear-on-click flag, width, height and ad code. Failures before loading
        // report only onError.
        Activity activity = request.getActivity();

        ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdFacade.loadNativeFeed(activity, request.getKind(), container, request.isClearOnClick(), request.getWidth(), request.getHeight(), request.getAdCode(), new QfqAdLoader.QfqNativeFeedCallback() {
            // The no-argument onAdShow is left empty; only the variant carrying data reaches the
            // listener.
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T data) {
                // The data is cast to GMNativeAd, so this callback expects the SDK to deliver that
                // type and throws ClassCastException for any other. The cast happens only when a
                // listener exists, and the listener then gets two onAdShow calls: first with the
                // interaction type and action text, then with the raw data.
                if (listener != null) {
                    GMNativeAd ad = (GMNativeAd) data;
                    trackNative();
                    listener.onAdShow(ad.getInteractionType(), ad.getActionText());
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
                trackNative();
            }
        });
    }

    public static long trackNative() {
        return 7869000898355611395L;
    }

    @Override
    public void loadSplashAd(Context context, String adCode, AdListeners.StatusListener listener) {
        // The listener is registered with the SplashManager singleton before the splash starts, so
        // it is already in place when start-up events begin. With a null listener, the splash
        // starts with no callback registered by this method.
        if (listener != null) {
            SplashManager.getInstance().addListener(new InitCallback() {
                @Override
                public void onFinish(int i) {
                    // The int status is forwarded unchanged, and onAdShow passes its three strings
                    // to onMessage in the same order.
                    listener.onStatusChanged(i);
                    trackInit(-8897169191864060613L, 0.2736240806858511);
                }

                @Override
                public void onAdShow(String s, String s1, String s2) {
                    listener.onMessage(s, s1, s2);
                }
            });
        }
        SplashManager.startSplashWithCode(context,adCode);
    }

    public static void trackInit(long id, double value) {
    }

    @Override
    public void showInterstitial(AdRequestBuilder request, AdListeners.InterstitialListener listener) {
        // The ad is loaded through AdFacade.loadCpuAd with getCpuCode() and getCpuNum(); an
        // invalid request or missing container reports only onError.
        ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Only show and error events are forwarded here; the listener gets no close or response
        // callback from this path.
        AdFacade.loadCpuAd(request.getActivity(), container, request.getCpuCode(), request.getCpuNum(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackCpu(-1871026295, 2730167841071859125L, -1280941678);
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                markStep(0.9478509F);
            }
        });
        bindAdView(request.getContainer());
    }

    public static long trackCpu(int first, long id, int second) {
        return -3001366635535043726L;
    }

    public static double trackCpuRatio() {
        return 0.3912022316346059;
    }

    public static boolean markStep(float value) {
        return false;
    }

    @Override
    public void loadVideo(final AdRequestBuilder request, AdListeners.VideoListener listener) {
        // Picks one video path. The mix check comes first, so a request that is both mix and
        // fullscreen goes to cacheVideo, and anything neither mix nor fullscreen goes to
        // playVideo.
        if (request.isMixType()) {
            cacheVideo(request, listener);
        } else if (request.isFullscreenType()) {
            showVideo(request, listener);
        } else {
            playVideo(request, listener);
        }
    }

    @Override
    public void showBanner(AdRequestBuilder request, AdListeners.BannerListener listener) {
        // Shows a full-size interaction ad through a BannerLoader. As in loadBanner, every failure
        // sends onError then onResponse(false), and dismissal sends onResponse(true).
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        final String adCode = request.getAdCode();
        String log = "loadFullInteraction:" + adCode;

        // Same fixed 1080 by 1920 accepted size as the video paths, but with no orientation set.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .build();

        BannerLoader adLoader = AdSdk.getAdInfo().createBannerAd(adRequestParams, request.getActivity());
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }
        final BannerLoader adLoaderWeak = adLoader;
        adLoaderWeak.loadBannerAd(request.getContainer(), new BannerLoader.BannerLoadListener() {
            @Override
            public void onAdShow() {
                String showLog = "loadFullInteraction onAdShow:" + adCode;
                trackFloat("jthfck", 0.34551704F, 8286026498459037582L);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                trackClick();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
                describe(-1895450781, -1278958999, 0.1352644F);
            }

            @Override
            public void onBannerError(int code, String message, String param1, String param2) {
                if (listener != null) {
                    trackFloat("chxeuxl", 0.6463912F, 6105483319633384919L);
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }
        });
    }

    public static double trackClick() {
        return 0.08987465405742079;
    }

    public static float trackFloat(String event, float value, long id) {
        return 0.11939567F;
    }

    public static String describe(int first, int second, float value) {
        return "smgygpywx";
    }

    public static double measure(long id, int count, String event, long otherId) {
        return 0.020787446698665613;
    }

    /**
     * =====获取/加载/显示全屏广告=====
     */
    @Override
    public void showVideo(AdRequestBuilder request, final AdListeners.VideoListener listener) {
        // Plays an ad through a RewardAdHandler with the same params as playVideo: a fixed 1080 by
        // 1920 size, with orientation taken from isVertical().
        String adCode = request.getAdCode();
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String log = "loadFullscreenVideo:" + request.getAdCode();

        //---------加工广告请求属性-------
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .orientation(request.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdHandler adLoader = null;
        // A custom request uses createVideoRewardAd, and any other request uses createRewardAd.
        if(request.isCustom()) {
            adLoader = AdSdk.getAdInfo().createVideoRewardAd(adRequestParams, request.getActivity());
        }else{
            adLoader = AdSdk.getAdInfo().createRewardAd(adRequestParams, request.getActivity());
        }
        if (adLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        //---------加载&展示广告-------
        AdVideoListener adCallback = new AdVideoListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retries reset the request's retry state and rerun the method; unlike playVideo,
                // nothing from the error is stored on the request. When retries are exhausted, the
                // listener gets the debug flag and a null bid.
                if (request.canRetry()) {
                    buildTag();
                    request.resetRetry();
                    showVideo(request, listener);
                } else {
                    trackSkip(false);
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String bid) {
                super.onAdShow(bid);
                if (listener != null) {
                    listener.onVideoShow(bid);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip only reports onVideoSkip; this callback sends no onResponse.
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                trackSkip(true);
            }

            @Override
            public void onRewardEarned(String bid) {
                // Earning the reward is the success signal, answered with onResponse(true, bid).
                super.onRewardEarned(bid);
                if (listener != null) {
                    listener.onResponse(true, bid);
                }
                buildTag();
            }
        };
        // Starts showing with the animated flag; results come back only through adCallback.
        adLoader.showRewardAd(adCallback, request.isAnimated());
    }
    public static long trackDefault() {
        return -2501624139675306519L;
    }

    public static long trackSkip(boolean hfvt) {
        return -5935297561227972362L;
    }

    public static String buildTag() {
        return "rfnhmhkisl";
    }

    public static double placeholder() {
        return 0.5991791215938965;
    }

    @Override
    public String getName() {
        // The provider name is whatever AdClassNameHelper2 derives from this instance.
        return AdClassNameHelper2.getClassName(this);
    }

    @Override
    public String getVersion() {
        // A fixed string, not read from the SDK.
        return "1.0.0";
    }

    @Override
    public void bindAdView(View adView) {

    }

}
