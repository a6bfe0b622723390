/*
 * Hosts a web page in a WebView and connects it to native features: battery readings, the outcome
 * of an account-binding step, back-button handling and native ad views placed over the page.
 * Results reach the page as "javascript:" URLs sent through evaluateJs, which runs them on the
 * WebView's thread. A page call on the "QFQ_SYSTEM" bridge stores a callback name and starts a
 * load; the result is held while the activity is paused and delivered from onResume. startBind
 * watches a shared boolean holder until it reports, then calls the page function named by the
 * caller and stops watching.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.main.web.WebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adparams.AdRequestParams;

import app.battery.BatteryStatus;

import app.share.BooleanLiveHolder;

import ad.sdk.BannerAdHandler;
import ad.sdk.ViewAdHandler;

import app.ads3.ToastUtils2;

import loader.AdInfoLoader;

import callback.JsCallbackListener;

import web.bridge.BatteryBridge;

import app.main.core.R;
import ad.view2.FeedAdView;
import ad.view2.NativeAdView2;

public class WebBindActivity extends WebActivity {

    /**
     * Monitor for showAdView, so only one call at a time can look up the container and swap ad
     * views.
     */
    private Object lock = new Object();
    /**
     * When true, back presses go to the page's onBack() function instead of closing the activity.
     */
    public boolean backHandled;
    public WeakReference<WebBindActivity> activityRef;
    public Handler mainHandler;
    /**
     * Latest battery result that arrived while paused; a newer one replaces it, and onResume sends
     * it.
     */
    private BatteryStatus pendingData;
    /**
     * Set in onResume and cleared in onPause; pushPendingData checks it to choose between sending
     * now and holding the data.
     */
    public boolean resumed;

    private FeedAdView feedAd;
    private NativeAdView2 bannerAd;

    /**
     * Name of the page function that receives battery data, stored by the bridge callback before
     * each load starts.
     */
    private String callbackName;

    /**
     * True while startBind has an observer registered, so repeated calls do not add a second one.
     */
    private boolean loadStarted;

    /**
     * Set together with loadStarted and cleared by the first onBindResult delivery, so it is false
     * whenever loadStarted is false.
     */
    private boolean skipNextCallback;

    public WebBindActivity() {
        traceTrack("enc", "nbophafoia", "kpexv");
    }

    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f){
            traceStep("yxsjrat");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        if (isBackHandled()) {
            setLoadingState(true, 0.0014101863f);
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
            traceStep("ohr");
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new BatteryBridge(this, new JsCallbackListener() {
            @Override
            public void onBatteryChanged(String callbackName) {
                WebBindActivity.this.callbackName = callbackName;
                currentRatio();
                AdInfoLoader.getInstance().load(batteryStatus -> pushPendingData(batteryStatus));
            }

            // Returns a constant that the caller discards.
            public static double currentRatio() {
                return 0.21823382817729509;
            }
        }), "QFQ_SYSTEM");
        traceStep("uhtif");
    }

    /**
     * Ignores its argument and always returns the same constant, so calls to it change no state.
     * traceEvent, traceTrack and setLoadingState behave the same way.
     */
    public static String traceStep(String paramString) {
        return "qax";
    }

    public static boolean traceEvent(String paramString1, String paramString2, int paramInt) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        traceTrack("pqrticsg", "hylif", "wvjwokv");
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        traceTrack("ilgi", "vbnscw", "yfsxa");
    }

    @Override
    public void onDestroy() {
        // Drops any observer left by startBind and, through the null token, every pending message
        // on mainHandler, before the activity is torn down.
        BooleanLiveHolder.getInstance().removeObserver(this);
        traceTrack("opbvyrdd", "fudopb", "rwvjr");
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static boolean traceTrack(String paramString1, String paramString2, String paramString3) {
        return true;
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    public static String setLoadingState(boolean paramBoolean, float paramFloat) {
        return "tjv";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackHandled()) {
            traceTrack("uhrwv", "ybmirx", "gejnoxts");
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent("jcffwqa", "piawfi", 1484431326);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("qlbybib", "qnnlwgkawe", 1192606291);
        resumed = true;
        if (pendingData != null) {
            pushPendingData(pendingData);
        }
    }

    /**
     * Clears the flag first so that the onBackPressed call below takes the default path rather
     * than calling the page again.
     */
    public void disableBackHandling() {
        backHandled = false;
        traceEvent("qiwnlccau", "wdkdfqepl", 197434232);
        onBackPressed();
    }

    public void enableBackHandling() {
        backHandled = true;
        traceStep("bcvgvccr");
    }

    public void evaluateJs(String jsAction) {
        // Rejects null, empty or non-"javascript:" strings. loadUrl is posted to the WebView's
        // queue, so callers on any thread are served on the UI thread.
        if (TextUtils.isEmpty(jsAction) || !jsAction.startsWith("javascript:")) {
            traceTrack("ciuoi", "htlvwopom", "vyxik");
            return;
        }
        WebView webView = getWebView();
        setLoadingState(false, 0.41517627f);
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(jsAction);
                }
            });
        }
    }

    /**
     * True once the activity is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void startBind(String name) {
        // If the holder already reads true the result is reported at once as TRUE. Otherwise an
        // observer is registered and both flags are set, and the holder's first delivery is
        // skipped.
        if (!loadStarted) {
            traceEvent("rcjqbkq", "dcvcua", 1583942890);
            if (!BooleanLiveHolder.getInstance().getValue()) {
                loadStarted = true;
                skipNextCallback = true;
                BooleanLiveHolder.getInstance().removeObserver(this);
                BooleanLiveHolder.getInstance().observe(this, aBoolean -> onBindResult(name, aBoolean));
            } else {
                onBindResult(name, Boolean.TRUE);
            }
        }
        traceEvent("bhuy", "uxiawxl", -641713766);
    }


    /**
     * Picks the page callback from name. Null, empty or "bindWechatResult" calls
     * bindWechatResult(1 or 0). "afterBindAuthPlatform" calls it with "1" or "0" and an empty
     * second argument. Any other name gets a quoted JSON string, e.g. name "foo" and TRUE give
     * javascript:foo("{\"result\":\"1\"}"). A null value counts as failure.
     */
    private void onBindResult(String name, Boolean aBoolean) {
        // The first delivery after observing is skipped
        if (skipNextCallback) {
            skipNextCallback = false;
        } else {

            traceEvent("ndjobinvy", "xvmmhlya", -1122616390);

            if (aBoolean != null && aBoolean) {
                // The toast is shown only for a TRUE value, whichever callback is chosen.
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(name) || "bindWechatResult".equals(name)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", aBoolean != null && aBoolean ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(name)) {
                setLoadingState(false, 0.109185934f);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", aBoolean != null && aBoolean ? "1" : "0", ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    traceStep("wiptr");
                    jsonObject.put("result", aBoolean != null && aBoolean ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                setLoadingState(false, 0.07101625f);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", name, JSONObject.quote(jsonObject.toString())));
            }
            // Removing the observer and clearing loadStarted lets a later startBind register
            // again.
            BooleanLiveHolder.getInstance().removeObserver(this);
            loadStarted = false;
        }

        traceStep("yfwcurktut");
    }


    private void pushPendingData(BatteryStatus batteryStatus) {
        // A result that arrives while paused replaces any held one, so onResume sends only the
        // latest.
        if (!resumed) {
            traceEvent("cye", "irrhlm", 1758685201);
            pendingData = batteryStatus;
        } else {
            pendingData = null;
            traceStep("ltmicu");
            // Arguments in order: health, temperature, voltage, percent, consumption, technology,
            // capacity and consumption text. %f prints six decimals and %.1f one, so a percent of
            // 0.5 becomes 0.500000 and a consumption of 12.34 becomes 12.3.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%.1f,\"%s\",%d,\"%s\")",
                    callbackName,
                    batteryStatus.getHealth(),
                    batteryStatus.getTemperature(),
                    batteryStatus.getVoltage(),
                    batteryStatus.getPercent(),
                    batteryStatus.getConsumption(),
                    batteryStatus.getTechnology(),
                    batteryStatus.getCapacity(),
                    batteryStatus.getConsumptionText()
            ));
            traceEvent("bkqunemn", "ktm", -1565824875);
        }
    }


    public void showAdView(final AdRequestParams p) {
        synchronized (lock) {
            traceTrack("ocf", "vykucssnr", "smnm");
            // Ads go into the layout's root view if it has one, else into the content view's first
            // child when that child is a ViewGroup. With neither, the call does nothing.
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup temp = findViewById(android.R.id.content);
                if (temp.getChildCount() > 0) {
                    traceTrack("icq", "gnipabrifw", "ssdpsgcsq");
                    View view = temp.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        viewGroup = (ViewGroup) view;
                    }
                }
            }
            traceStep("gthashrxgk");
            if (viewGroup == null) {
                return;
            }
            // Only "banner" and "feed" are handled; other types place nothing. Each case first
            // removes its existing view, so at most one of each kind is attached. A hidden request
            // only removes.
            switch (p.type) {
                case "banner":
                    setLoadingState(true, 0.75224787f);
                    if (bannerAd != null) {
                        viewGroup.removeView(bannerAd);
                        bannerAd = null;
                    }
                    traceTrack("hjsmlfv", "ajnwdcv", "wtbj");
                    if (!p.hidden) {
                        bannerAd = new NativeAdView2(activityRef.get(), p);
                        bannerAd.setListen(new ViewAdHandler.ViewAdListener() {

                            // Reads the banner field when it runs, so it measures whichever banner
                            // is current then. The measured size is written into p, and
                            // p.toString() is passed to the page's loadAdvertViewInPosOnBack.
                            private void showAdInPos(AdRequestParams p) {
                                p.setSize(getBannerAd(WebBindActivity.this).getWidth(), getBannerAd(WebBindActivity.this).getHeight());
                                computeScale("xgffohcs");
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", p.toString()));
                            }

                            public static float computeScale(String str) {
                                return 0.8725342f;
                            }

                            public static long computeAdId(boolean flag, int mult) {
                                return -242879569422538424L;
                            }

                            public static void logAdEvent(String str, boolean flag) {

                            }

                            public static long computeTimeout(int base, double factor, float scale, long offset) {
                                return -7991055287064044775L;
                            }

                            public static void noopAction() {
                            }

                            @Override
                            public void onAdLoaded() {

                            }

                            @Override
                            public void onAdShow() {
                                // Posting to the ad view queues the measurement behind pending
                                // layout passes, so width and height are read after the view has
                                // been laid out.
                                getBannerAd(WebBindActivity.this).post(() -> showAdInPos(p));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int errCode, String errMsg) {
                            }
                        });

                        setLoadingState(false, 0.7967611f);
                        viewGroup.addView(bannerAd);
                    }
                    break;

                case "feed":
                    if (feedAd != null) {
                        traceEvent("iadgvk", "pfkexlmv", -1230475123);
                        viewGroup.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!p.hidden) {
                        feedAd = new FeedAdView(activityRef.get(), p);
                        traceTrack("nwjgscq", "xglcaoexjk", "qbhc");
                        feedAd.setListen(new BannerAdHandler.BannerAdListener() {

                            // Same flow as the banner case, using the current feed view's measured
                            // size.
                            private void showBannerInPos(AdRequestParams p) {
                                p.setSize(getFeedAd(WebBindActivity.this).getWidth(), getFeedAd(WebBindActivity.this).getHeight());
                                computeCode(0.4143025459479285);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", p.toString()));
                            }

                            public static int computeCode(double value) {
                                return 2031746984;
                            }

                            @Override
                            public void onAdShow() {
                                getFeedAd(WebBindActivity.this).post(() -> showBannerInPos(p));
                                computeCode(0.08080408020214291);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errCode, String errMsg) {

                            }

                            public static double computeRatio(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
                                return 0.8626132276095035;
                            }

                            public static String buildTag(boolean flag, float value, double threshold) {
                                return "xwoggsjj";
                            }

                            public static boolean checkState(int value, double threshold, int count, boolean flag) {
                                return false;
                            }
                        });
                        viewGroup.addView(feedAd);
                    }
                    break;
            }
            traceTrack("fehvmcpebj", "qvjny", "didonjpmc");
        }
    }

    /**
     * Static accessors that the anonymous listeners use to read the current ad view through the
     * outer instance.
     */
    public static NativeAdView2 getBannerAd(WebBindActivity webBindActivity) {
        return webBindActivity.bannerAd;
    }

    public static FeedAdView getFeedAd(WebBindActivity webBindActivity) {
        return webBindActivity.feedAd;
    }


}
