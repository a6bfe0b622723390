/*
 * Hosts a web page in an activity and connects it to a JavaScript bridge host that page scripts
 * reach through a WebBridge interface. The bridge host is created lazily on first use and held in
 * jsBridge, and its callbacks route page requests back to this activity: loading URLs, running
 * scripts, back handling, ads and binding. Lifecycle calls tell the host whether the page is
 * visible, and MessageBus events are forwarded to it on the main thread. The activity registers
 * with the bus in onCreate and unregisters in onDestroy, before the host is torn down.
 */
package app.main.module.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.ThreadMode;

import adparams.AdRequestParams;

import app.webbridge.WebBridge;

import bus.MessageBus;
import bus.Subscriber;

import js.JsBridgeHost;

import annotation.BundleArg;

import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebBindActivity;

/**
 * 用于加载网页的主页面
 */
public class WebViewActivity extends WebBindActivity {
    /**
     * Created only by getJsBridge(); it stays null until the first lifecycle, event or interface
     * call asks for it.
     */
    private JsBridgeHost jsBridge;
    private final Object bridgeLock = new Object();

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration is what lets onMessageEvent receive String[] events; it must be undone in
        // onDestroy.
        MessageBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops bus events from reaching a host that is being destroyed. The
        // null check means teardown never creates a bridge just to destroy it.
        MessageBus.getDefault().unregister(this);
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Going through getJsBridge() creates the host if it does not exist yet, so visibility is
        // tracked from the first pause or resume.
        getJsBridge().setPageVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getJsBridge().setPageVisible(true);
    }

    /**
     * Called on the main thread for each String[] posted to the bus; the array goes to the host
     * unchanged.
     */
    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] methodAndArgs) {
        getJsBridge().dispatchMessage(methodAndArgs);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The WebBridge shares the same host instance that lifecycle and bus calls use. Page
        // scripts must refer to the interface by the name passed here.
        getWebView().addJavascriptInterface(new WebBridge(this, getJsBridge()), "DRQFQ");
    }

    /**
     * The host is built lazily. The second null check inside the lock stops a caller that waited
     * on bridgeLock from replacing a host that another caller has just built.
     */
    private JsBridgeHost getJsBridge() {
        if (jsBridge == null) {
            synchronized (bridgeLock) {
                if (jsBridge == null) {
                    jsBridge = new JsBridgeHost() {
                        @Override
                        public Activity getActivity() {
                            // Returns whatever activityRef holds at call time, which may be null.
                            return WebViewActivity.this.activityRef.get();
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = WebViewActivity.this.getWebView();
                            // When there is no web view, the URL is dropped without any error.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                            WebView webView = WebViewActivity.this.getWebView();
                            if (webView != null) {
                                webView.evaluateJavascript(script, s -> {
                                    // A null resultCallback is allowed. If the web view is null,
                                    // the callback is never called at all.
                                    if (resultCallback != null) {
                                        resultCallback.onReceiveValue(s);
                                    }
                                });
                            }
                        }

                        @Override
                        public void runOnUiThread(Runnable r) {
                            WebViewActivity.this.runOnUiThread(r);
                        }

                        @Override
                        public boolean isPageGone() {
                            return WebViewActivity.this.isActivityGone();
                        }

                        @Override
                        public void onStartExit() {
                            // The host's start of exit turns the activity's back handling off, and
                            // onExitPage below turns it back on.
                            WebViewActivity.this.disableBackHandling();
                        }

                        @Override
                        public void onShowAd(AdRequestParams params) {
                            WebViewActivity.this.showAdView(params);
                        }

                        @Override
                        public void onEvaluateJs(String js) {
                            WebViewActivity.this.evaluateJs(js);
                        }

                        @Override
                        public void onBindWechat(String miniWxId) {
                            WebViewActivity.this.startBind(miniWxId);
                        }

                        @Override
                        public void onExitPage() {
                            WebViewActivity.this.enableBackHandling();
                        }
                    };
                }
            }
        }
        return jsBridge;
    }
}
