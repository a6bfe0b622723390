/*
 * Hosts a WebView page and feeds it data through JavaScript calls built as javascript: URLs, which
 * evaluateJs posts to the WebView. A bridge registered in setupJsInterfaces lets the page name a
 * callback. The fragment then loads a BatteryStatus, and pushAdInfo sends its fields to that
 * callback; while the page is hidden the value waits in pendingAdInfo until onFragmentVisible
 * replays it. showAd adds or removes banner and feed views in the root view and reports their
 * measured size back to the page once shown. bindWechat watches a shared Boolean holder and
 * reports the outcome in one of three JS callback shapes, with bindInProgress and bindRequested
 * gating repeated calls and the first delivery.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.ToastUtils2;
import app.battery.BatteryStatus;
import app.sdk.main.web.WebFragment;
import app.share.BooleanLiveHolder;

import ad.sdk.BannerAdHandler;
import ad.sdk.ViewAdHandler;
import ad.view2.FeedAdView;
import ad.view2.NativeAdView2;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adparams.AdRequestParams;

import loader.AdInfoLoader;

import callback.JsCallbackListener;

import annotation.BundleArg;
import annotation.NonNull2;

import web.bridge.BatteryBridge;

/**
 * 自定义WebFragment
 */
public class WebViewFragment extends WebFragment {

    /**
     * 线程锁
     */
    public Object lock = new Object();
    /**
     * Bound to the main looper; onDestroy clears everything still queued on it.
     */
    public Handler mainHandler;
    public WeakReference<WebViewFragment> weakSelf;
    /**
     * Set by startExit, cleared by exitPage, and read through isExiting.
     */
    public boolean exiting;
    /**
     * H5回调js结果的函数名
     */
    private String jsCallbackName;
    /**
     * True from the start of bindWechat until dispatchBindResult finishes, so overlapping bind
     * calls are ignored.
     */
    private boolean bindInProgress;
    /**
     * While true, the next dispatchBindResult call is consumed without notifying the page.
     */
    private boolean bindRequested;
    /**
     * Holds only the latest undelivered status; a newer one arriving while hidden replaces it.
     */
    private BatteryStatus pendingAdInfo;
    /**
     * The view returned by super.onCreateView; showAd can attach ads only when it is a ViewGroup.
     */
    private View rootView;
    public NativeAdView2 bannerAd;
    public FeedAdView feedAd;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace();

        mainHandler = new Handler(Looper.getMainLooper());
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @BundleArg ViewGroup container, @Nullable @BundleArg Bundle extraData) {
        rootView = super.onCreateView(inflater, container, extraData);
        logTrace();

        getWebViewInstance().getSettings().setAllowFileAccess(true);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Detaches this fragment's bind observer so the holder no longer calls back into a
        // destroyed fragment.
        BooleanLiveHolder.getInstance().removeObserver(this);
        trackEvent(0.47461998f, true, "kgtt", "ykupphsaig");
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Replays a status that arrived while hidden; pushAdInfo clears pendingAdInfo once it
        // delivers.
        if (visible && pendingAdInfo != null) {
            delayFor(-1914358783);
            pushAdInfo(pendingAdInfo);
        }
    }

    @Override
    public void setupJsInterfaces() {
        super.setupJsInterfaces();
        logTrace();

        // weakSelf is assigned in onCreate, so this relies on onCreate having already run.
        BatteryBridge batteryBridge = new BatteryBridge(weakSelf.get(), new JsCallbackListener() {
            @Override
            public void onBatteryChanged(String s) {
                // The name is stored before the load starts, so the loaded result is sent to the
                // callback the page just named.
                setJsCallbackName(WebViewFragment.this, s);
                AdInfoLoader.getInstance().load(adInfo -> sendPendingAd(WebViewFragment.this, adInfo));
                decoyLabel(0.6158311599019888d, 0.9999612f);
            }

            public static String decoyLabel(double amount, float part) {
                return "shssm";
            }

            public static String decoyCode(long seed) {
                return "fbbc";
            }

            public static long decoyId(double amount, long value) {
                return 78272712909985163L;
            }

            public static String decoyTag(String base) {
                return "bdtbp";
            }

            public static float decoyScale(long total, long part, double amount) {
                return 0.32221407f;
            }

        });
        // Page scripts reach the bridge as the global QFQ_SYSTEM object.
        getWebViewInstance().addJavascriptInterface(batteryBridge, "QFQ_SYSTEM");
        tagFor(1581726619968684827L);
    }

    /**
     * 页面可见时把信息回调给js，不可见时先暂存
     */
    private void pushAdInfo(BatteryStatus adInfo) {
        // visible comes from the superclass; when it is false the status is parked instead of
        // sent.
        if (!visible) {
            logTrace();
            pendingAdInfo = adInfo;
            return;
        }
        pendingAdInfo = null;
        tagFor(-2694029339043862656L);
        // Locale.ENGLISH keeps dots as decimal separators. Example: percent 85, connected,
        // temperature 305, voltage 4200 gives name(85,100,status,30.500000,health,"tech",1,4.2).
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName,
                (int) adInfo.getPercent(), 100, adInfo.getStatus(), adInfo.getTemperature() / 10f,
                adInfo.getHealth(), adInfo.getTechnology(), adInfo.getStatus() == BatteryStatus.STATUS_CONNECTED ? 1 : 0, adInfo.getVoltage() / 1000f));
        logTrace();
    }

    /**
     * Static entry used by the loader callback to reach the private pushAdInfo.
     */
    public static void sendPendingAd(WebViewFragment fragment, BatteryStatus adInfo) {
        fragment.pushAdInfo(adInfo);
    }

    public static String setJsCallbackName(WebViewFragment fragment, String name) {
        fragment.jsCallbackName = name;
        return name;
    }


    //-----------------------添加广告--------------------------

    /**
     * 显示广告
     */
    public void showAd(AdRequestParams moreAd) {
        // Serialises showAd calls on lock so the remove-then-add of one slot cannot interleave
        // with another call.
        synchronized (lock) {
            logTrace();

            ViewGroup group = null;
            if (rootView instanceof ViewGroup) {
                group = (ViewGroup) rootView;
            }
            // Without a ViewGroup root there is nowhere to attach ad views, so the request is
            // dropped.
            if (group == null) {
                return;
            }

            // Types other than "banner" and "feed" leave the views unchanged.
            switch (moreAd.type) {
                case "banner":
                    tagFor(-5850289199762335803L);
                    // The old banner is always removed first, so a hidden request just removes it
                    // and a visible one replaces it.
                    if (bannerAd != null) {
                        group.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!moreAd.hidden) {
                        trackEvent(0.40831238f, false, "jih", "iodo");
                        bannerAd = new NativeAdView2(getActivity(), moreAd);
                        bannerAd.setListen(new ViewAdHandler.ViewAdListener() {
                            private void placeAd(AdRequestParams moreAd) {
                                // Runs after onAdShow, deferred through post, so the view's size
                                // has been measured; the page then receives moreAd.toString()
                                // carrying that width and height.
                                moreAd.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                decoyIndex(0.548569037715471d);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", moreAd.toString()));
                            }

                            public static float decoyWeight(double seed, float score, float label, long count) {
                                return 0.98461735f;
                            }

                            public static int decoyIndex(double seed) {
                                return 1341432966;
                            }

                            public static double decoyRate(double seed, float score, String label, double rate) {
                                return 0.5802384062700436d;
                            }

                            @Override
                            public void onAdShow() {
                                bannerAd.post(() -> placeAd(moreAd));
                                decoyIndex(0.7643207895050195d);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdLoaded() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });

                        group.addView(bannerAd);
                    }
                    break;
                case "feed":
                    logTrace();

                    // Same replace-or-remove rule as the banner slot.
                    if (feedAd != null) {
                        group.removeView(feedAd);
                        feedAd = null;
                    }

                    tagFor(3606250236148884745L);
                    if (!moreAd.hidden) {
                        feedAd = new FeedAdView(getActivity(), moreAd);
                        feedAd.setListen(new BannerAdHandler.BannerAdListener() {
                            private void placeAd(AdRequestParams moreAd) {
                                moreAd.setSize(feedAd.getWidth(), feedAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", moreAd.toString()));

                                decoyRatio(0.89324933f, 0.39698732f);
                            }

                            @Override
                            public void onAdShow() {
                                // feedAd may have been cleared by a later showAd call before the
                                // ad reports being shown.
                                if (feedAd != null) {
                                    feedAd.post(() -> placeAd(moreAd));
                                }

                                decoyRatio(0.4613266f, 0.08203888f);
                            }

                            public static float decoyRatio(float seed1, float seed2) {
                                return 0.12848258f;
                            }

                            public static long decoyCount(float seed) {
                                return 2532814643768964918L;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        delayFor(1648584196);
                        group.addView(feedAd);
                    }
                    break;
            }

            logTrace();
        }
    }


    /**
     * 绑定微信
     */
    public void bindWechat(String jsCallback) {
        if (!bindInProgress) {
            trackEvent(0.21363169f, true, "pvlteb", "kjay");

            bindInProgress = true;
            bindRequested = true;

            // 尚未绑定时，重新注册绑定结果的观察者
            if (!BooleanLiveHolder.getInstance().getValue()) {
                // Any earlier observer for this fragment is removed before a new one is added.
                BooleanLiveHolder.getInstance().removeObserver(this);
                delayFor(2081066393);

                // Because bindRequested is still true, the first result this observer delivers is
                // consumed in dispatchBindResult; only a later one reaches the page.
                BooleanLiveHolder.getInstance().observe(this, result -> dispatchBindResult(jsCallback, result));
            } else {
                // Already bound: the flag is cleared first so the direct dispatch below reaches
                // the page at once.
                bindRequested = false;
                dispatchBindResult(jsCallback, Boolean.TRUE);
            }
        }
        tagFor(8566275400756307912L);
    }

    private void dispatchBindResult(String jsCallbackName, Boolean result) {
        // Consumes one delivery while bindInProgress stays true and the observer stays registered
        // for the next value.
        if (bindRequested) {
            trackEvent(0.81364405f, false, "xdv", "aaerkiynoq");
            bindRequested = false;
            return;
        }

        if (result) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }

        // 没有回调函数时，使用 bindWechatResult 回调
        if (TextUtils.isEmpty(jsCallbackName) || "bindWechatResult".equals(jsCallbackName)) {
            trackEvent(0.17841476f, false, "rmpdtan", "tbilbs");
            // Example: TRUE gives javascript:bindWechatResult(1); FALSE or null gives 0.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(jsCallbackName)) {
            // Sends the flag as a string plus an empty second argument, e.g.
            // afterBindAuthPlatform("1","").
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", ""));

        } else {
            // 其他情况调用传入的js回调函数
            logTrace();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", (result != null && result) ? "1" : "0");
            } catch (JSONException e) {
                logTrace();
                e.printStackTrace();
            }
            // quote turns the JSON text into a JS string literal, so a callback cb receives the
            // string {"result":"1"} rather than an object.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsCallbackName, JSONObject.quote(jsonObject.toString())));
        }

        logTrace();


        // Ends the bind so a later bindWechat call can start a new one.
        BooleanLiveHolder.getInstance().removeObserver(this);
        bindInProgress = false;

    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /**
     * 在WebView中执行js
     */
    public void evaluateJs(String url) {
        // Input that is null, empty or not prefixed with javascript: is ignored.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            final WebView webView = getWebViewInstance();
            logTrace();

            if (webView != null) {
                // loadUrl runs later from the WebView's message queue, not on the caller's stack.
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public void exitPage() {
        // exiting is cleared before the back press is dispatched to the activity.
        exiting = false;
        trackEvent(0.0160923f, true, "lchbdrtai", "ejg");

        getActivity().onBackPressed();
    }

    public void startExit() {
        exiting = true;
        logTrace();

    }

    public boolean isDetachedOrGone() {
        // getActivity() is null-checked before isDestroyed and isFinishing are called on it;
        // short-circuiting keeps that order safe.
        return isDetached() || isRemoving()
                || !isAdded()
                || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public boolean isExiting() {
        return exiting;
    }


    /**
     * This and the helpers below return fixed values and change no state.
     */
    public static double trackEvent(float order, boolean transfer, String title, String message) {
        return 0.0028922038376514303d;
    }

    public static float delayFor(int loop) {
        return 0.8844489f;
    }

    public static String tagFor(long delay) {
        return "gwucvcosa";
    }

    public static String logTrace() {
        return "wryadpq";
    }


}
