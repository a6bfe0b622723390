/*
 * Hosts a web page in a fragment using the WebView from com.tencent.smtt.sdk, connected to a
 * lazily created JavaScript bridge host. The host's callbacks send page requests back to the
 * fragment: URL loading, script evaluation, exiting, ads and binding. Fragment visibility changes
 * and MessageBus String[] events are forwarded to the host. The JavaScript interface is added only
 * after the base class reports the web view ready. Bus registration spans onCreate to onDestroy.
 */
package app.main.module.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import adparams.AdRequestParams;

import app.webbridge.WebBridge;

import bus.MessageBus;
import bus.Subscriber;

import js.JsBridgeHost;

import annotation.BundleArg;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import lib.common.browser.ui.web.webpage.BaseWebViewFragment;

/**
 * 用于加载网页的主页面
 */
public class WebViewFragment extends BaseWebViewFragment {
    /**
     * Stays null until getJsBridge() first runs; onDestroy only tears it down if it was created.
     */
    private JsBridgeHost jsBridge;
    private final Object bridgeLock = new Object();

    /**
     * Stores the config URL in the arguments. The ext object is serialised to JSON and added only
     * when the result is non-empty, so an empty ext leaves out the page-config key entirely
     * instead of storing an empty string.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());

        String extString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extString)) {
            args.putString("ext_webView_pageconfig", extString);
        }

        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before destroying the host keeps bus events from reaching it during
        // teardown.
        MessageBus.getDefault().unregister(this);
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Each visibility change from the base class is passed on, and the host is created here if
        // it does not exist yet.
        getJsBridge().setPageVisible(visible);
    }

    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] methodAndArgs) {
        // Runs on the main thread for every String[] on the bus and passes the array to the host
        // as-is.
        getJsBridge().dispatchMessage(methodAndArgs);
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        // This is done at web-view-ready time, not in onCreate, so the interface is attached to
        // the web view the base class has set up. Page scripts must use this exact name.
        getX5WebView().addJavascriptInterface(new WebBridge(this, getJsBridge()), "DRQFQ");
    }

    /**
     * The host is built lazily. The inner null check under bridgeLock prevents a second host from
     * being built by a caller that was waiting for the lock.
     */
    private JsBridgeHost getJsBridge() {
        if (jsBridge == null) {
            synchronized (bridgeLock) {
                if (jsBridge == null) {
                    jsBridge = new JsBridgeHost() {
                        @Override
                        public Activity getActivity() {
                            // Returns the fragment's current activity, which is null while the
                            // fragment is detached.
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = WebViewFragment.this.getX5WebView();
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                            WebView webView = WebViewFragment.this.getX5WebView();
                            if (webView != null) {
                                webView.evaluateJavascript(script, s -> {
                                    // Callers may pass a null callback. When the web view is null,
                                    // nothing runs and no callback fires.
                                    if (resultCallback != null) {
                                        resultCallback.onReceiveValue(s);
                                    }
                                });
                            }
                        }

                        @Override
                        public void runOnUiThread(Runnable r) {
                            WebViewFragment.this.getActivity().runOnUiThread(r);
                        }

                        @Override
                        public boolean isPageGone() {
                            // The host uses this to learn whether the fragment is detached or
                            // otherwise gone before acting on the page.
                            return WebViewFragment.this.isDetachedOrGone();
                        }

                        @Override
                        public void onStartExit() {
                            WebViewFragment.this.startExit();
                        }

                        @Override
                        public void onShowAd(AdRequestParams params) {
                            WebViewFragment.this.showAd(params);
                        }

                        @Override
                        public void onEvaluateJs(String js) {
                            WebViewFragment.this.evaluateJs(js);
                        }

                        @Override
                        public void onBindWechat(String miniWxId) {
                            WebViewFragment.this.bindWechat(miniWxId);
                        }

                        @Override
                        public void onExitPage() {
                            WebViewFragment.this.exitPage();
                        }
                    };
                }
            }
        }
        return jsBridge;
    }
}
