/*
 * Shows a web page inside the app in a configurable browser screen. Callers pass a serialized
 * ChromeState and a URL. onCreate restores both, picks a layout, binds the toolbar and WebView
 * clients, registers two local broadcast receivers and loads the URL. Page scripts reach the
 * activity through two JavaScript interface objects, and the activity answers by loading script
 * strings into the WebView. The shared config field drives the toolbar look and the back
 * behaviour, and onConfigReceived can replace it at runtime. closeAndFinish and onDestroy share
 * the closing flag, so listener cleanup runs from only one of them.
 */
package com.sdk.ads.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.ads.R;
import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;
import com.sdk.ads.module.activity.popup.CoinDialogActivity;
import com.sdk.ads.module.activity.popup.GiftDialogActivity;
import app.core.common.data.model.ChromeState;
import app.core.common.data.model.WebPageParams;
import app.sdk.ads.task.network.model.AdInfo;
import app.sdk.ads.task.network.model.AdInfo2;
import app.sdk.ads.task.network.model.CallbackParams;
import app.client.sdk.core.files.web.WebShareHelper;
import app.ads.core.ui.widget.NetworkErrorView;
import app.ads.core.ui.widget.RefreshableWebView;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.AdListener2;

import ad.loader2.ListenerRegistry;
import ad.loader2.RunnableHandler;
import ad.loader2.TraceReporter;

import ads.webbridge.ShareSession;
import ads.webbridge.JsAdBridge;

import deeplink.DeepLinkCallback;

import app.util.ToastHelper;
import app.core.AppInfoUtils2;
import app.core.GsonHelper;
import app.core.UsageAccessHelper;
import app.core.DeviceInfoReporter;

import usage.UsageHost;

import codec.StringDecoder;
import ads.sdk.init.SdkManager;
import app.ads2.AdUtils;

/**
 * The overridden callbacks further down come from DeepLinkCallback and UsageHost; the bridge
 * objects and helpers use them to push config, ad requests, reload requests and share results back
 * into this screen.
 */
public class WebViewActivity extends FixedOrientationActivity
        implements DeepLinkCallback, UsageHost {

    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult;
     * results that arrive with any other code are never treated as file picks.
     */
    private static  final  int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    /**
     * Pending callback for the single-file openFileChooser variants; it is set to null after it
     * gets one value, so a stale callback is not reused.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; onActivityResult prefers it over uploadMessage when
     * both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ImageView loadingView;
    /**
     * Created the first time the loading indicator is shown, then reused for every later page
     * start.
     */
    private AdListener2 loadingDrawable;
    private RefreshableWebView webView;
    private Context context;
    private ShareSession jsInterface;
    private JsAdBridge adVideoManager;
    /**
     * Runs the loading timeout and the delayed video ads that onAdRequest schedules.
     */
    private RunnableHandler delayedTaskRunner;
    /**
     * Page to load. onCreate finishes at once when it is empty. loadPageContent also hashes it
     * into the listener keys.
     */
    private String url;
    /**
     * Null when no config JSON was supplied; onConfigReceived can replace it after creation.
     */
    private ChromeState config;
    /**
     * Last header value captured in shouldInterceptRequest, replayed as a request header by
     * shouldOverrideUrlLoading.
     */
    private String referrer;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Used by onPageFinished to stop the pull-to-refresh spinner once a load ends.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 显示直链页面
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        // Builds a fresh page config from the caller's params instead of forwarding them: fixed
        // orientation 1, back button only, no close or refresh button, toolbar status 1. A title
        // that GsonHelper.isBlank reports as blank becomes an empty string.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonHelper.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        // The URL also travels as its own extra; readArguments reads a URL extra, and onCreate
        // finishes immediately when that value is empty.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        // Launched from the caller's activity, so the new screen opens in the caller's task.
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Order matters here. The bridges must exist before bindViews registers them. readArguments
     * must run before applyLayout, because the layout choice depends on config. Views must be
     * bound before applyConfig writes to them. registerReceivers needs the bound webView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context  = this;
        jsInterface  = new ShareSession(this);
        adVideoManager  = new JsAdBridge(this);
        delayedTaskRunner = new RunnableHandler();
        readArguments(savedInstanceState);
        // Returning here skips inflation, so no view or receiver fields get set; onDestroy checks
        // webView and both receivers for null to cope with this path.
        if (AppInfoUtils2.isEmpty(url)) {
            this.finish();
            return;
        }
        // 页面进入动画
        applyEnterAnimation();
        applyLayout();
        bindViews();
        applyConfig(config);

        // On recreation without a second SDK token the screen finishes. The method keeps going, so
        // receivers still register and the load still starts; onDestroy unregisters them later.
        if (savedInstanceState != null) {
            if (SdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
        }
        registerReceivers();
        // The result listeners are registered before the first load, so results that arrive while
        // the page is loading already have a handler.
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Saved state wins over the Intent. onSaveInstanceState writes the current config, so a
     * recreated screen keeps a config that onConfigReceived replaced. Gson parses only non-empty
     * JSON; malformed JSON throws a Gson exception out of onCreate.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String json = null;
        if (bundle != null) {
            json  = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json  = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppInfoUtils2.isEmpty(json)) {
            config = new Gson().fromJson(json, ChromeState.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null config is written as the JSON literal null, and fromJson reads that back as null,
        // so recreation keeps the no-config state.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Both receivers are inner instances of one WebShareHelper bound to this webView and
     * jsInterface. They are registered with LocalBroadcastManager, so only in-process broadcasts
     * reach them, and onDestroy unregisters each one that is non-null.
     */
    private void registerReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(webView, jsInterface);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter  downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver  = shareHelper.new WxShareResultReceiver();
        IntentFilter  intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter);
    }

    /**
     * Called inside onCreate, so the transition applies to this screen's entry.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * The toolbar config selects the second layout. Both layouts need every id that bindViews
     * looks up, because bindViews uses those views without null checks.
     */
    private void applyLayout() {
        if (config != null && config.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Sets webView.errorView before its reload button gets a listener. It also installs both
     * clients and the JavaScript interfaces before loadInitialUrl runs.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyConfig's no-toolbar branch can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackButtonListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loader and stops the swipe spinner, which also ends a refresh started
                // by pulling down.
                WebViewActivity.this.setLoadingVisibility(View.GONE);
                WebViewActivity.this.getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, s);
            }


            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Shows the loader, which also arms its 5 s timeout, and hides any error view left
                // by an earlier failed load, so a retry starts on a clean screen.
                WebViewActivity.this.setLoadingVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and failing request URL to the error page; the deprecated
                // overload below does the same.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context,
                        webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses only reach super, so they do not show the error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Whenever a request carries the decoded header name, its value overwrites
                // referrer, so the most recent matching request wins.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referrer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // URLs with either decoded prefix load in this WebView, with the captured referrer
            // attached as a header when one is known. Every other URL goes to the system as an
            // Intent built with a decoded action. The method returns true on each path, so the
            // WebView never navigates by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headerMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the Intent, a decoded toast is shown
                    // and the URL is dropped.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the handling app in its own task,
                    // not on top of this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            // Deprecated overload: i is the error code and s1 the failing URL.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, i, s1);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress is not displayed; onPageStarted and onPageFinished drive the loader
                // instead.
                super.onProgressChanged(webView, i);
            }

            // Returning true tells the WebView that this code will deliver the result later,
            // through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                WebViewActivity.this.openImagePicker();
                return true;
            }

            // This variant and the one-argument one below carry no @Override, and nothing in this
            // file calls them; each stores a single-file callback and opens the picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                WebViewActivity.this.openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String bacceptType) {
                uploadMessage = valueCallback;
                WebViewActivity.this.openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                WebViewActivity.this.openImagePicker();
            }

        });

        addJsInterfaces();
    }

    /**
     * Exposes the ad bridge and the share session under decoded names. bindViews calls this before
     * loadInitialUrl, so scripts on the first page can already see both objects.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adVideoManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The script is methodName and adState placed between three decoded fragments. For example,
     * methodName "onReward" with adState 2 yields fragment + "onReward" + fragment + "2" +
     * fragment. The load is posted to the UI thread because bridge callbacks may arrive on other
     * threads.
     */
    @Override
    public void callJsFunction( final String methodName, int adState) {
        final String script =  StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName +
                StringDecoder.decode(new byte[]{}, new byte[]{})  + adState  +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns without delivering anything when the code differs or no multi-file callback is
        // pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) {
            return;
        }
        // Stays null on cancel or missing data, and the page then receives null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Collects every clip item's URI; three selected images give a 3-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i ++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the clip array with a single parsed URI.
                if (dataString != null)
                    results = new Uri[] { Uri.parse(dataString) };
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after exactly one delivery, so a later result cannot reach an old request.
        uploadMessageAboveL = null;
    }



    /**
     * Starts a decoded action on the MediaStore external images URI with a decoded MIME type. Any
     * exception while starting, such as no matching activity, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Ceiling in milliseconds after which the loader hides even if onPageFinished never fires.
     */
    private static final int LOADING_DELAY_MAX_TIME = 5000;

    /**
     * Every call with VISIBLE starts the animation and schedules one more hide 5000 ms later.
     * Three page starts therefore leave three pending hides, and each of them only hides the
     * loader. Exceptions are printed and then ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdListener2(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postRunnableDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide back onto the UI thread, whatever thread RunnableHandler
                        // runs the task on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, LOADING_DELAY_MAX_TIME);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys two ListenerRegistry callbacks by the URL's MD5 hex. The first injects a received
     * result into a script built from content and the page URL. The second, under a decoded prefix
     * plus the hash, loads a fixed decoded script. fileName keeps the hash so clearCacheFiles can
     * remove the same keys.
     */
    private void loadPageContent() {
        String md5 = null;
        if (!AppInfoUtils2.isEmpty(url)) {
            md5 = DeviceInfoReporter.md5Hex(url);
            fileName = md5;
            ListenerRegistry.getInstance().addListener(fileName, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    WebViewActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    WebViewActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Null until loadPageContent runs with a non-empty URL.
     */
    private String fileName;


    /**
     * Runs teardown once even if the back and close paths both fire. JavaScript is disabled before
     * cleanup so page scripts stop calling the bridges. finish is called every time.
     */
    private void closeAndFinish() {
        if (!closing) {
            closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCacheFiles();
        }
        this.finish();
    }

    private void clearCacheFiles() {
        // Posts a null result to the prefixed key through notifyDelayed, then removes both
        // listeners when a hash was registered.
        ListenerRegistry.getInstance().notifyDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, null);
        if (fileName != null && !AppInfoUtils2.isEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(fileName);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName);
        }
    }

    private void loadInitialUrl() {
        this.webView.loadUrl(url);
    }

    private boolean closing = false;


    /**
     * For the file request code, it returns when no callback is pending. The multi-file callback
     * takes priority; the single-file one gets data.getData() only on RESULT_OK with data,
     * otherwise null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null
                    : data.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // When request code 17 returns, the stored pendingShareInfo is checked again through
            // setShareInfo.
            setShareInfo(pendingShareInfo);
        }
    }


    /**
     * Set only by markNeedReload and never reset in this class, so every onResume after the first
     * request runs the decoded reload script.
     */
    private boolean needReload = false;

    /**
     * Keeps the info so request code 17 can resend it, then hands it to UsageAccessHelper with
     * this screen as the UsageHost.
     */
    public void setShareInfo(CallbackParams shareInfo) {
        pendingShareInfo = shareInfo;
        UsageAccessHelper.verifyUsageAndReport(pendingShareInfo, this);

    }

    private CallbackParams pendingShareInfo;

    /**
     * Closes directly, without history navigation; onKeyDown handles history, but only when config
     * has button info.
     */
    @Override
    public void onBackPressed() {
       this.closeAndFinish();
    }

    /**
     * Works only when config and its button info exist. Back with the intercept flag sends a
     * decoded script to the page, even when history exists. Otherwise back walks history first,
     * then closes. Without button info the key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                        this.webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        this.closeAndFinish();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView is null when onCreate finished early, so it is checked before use.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Teardown order: the WebView is detached from its parent before it is stopped, cleared and
     * destroyed, and destroy comes last. Receivers that were never registered stay null and are
     * skipped.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Cleans up only when closeAndFinish did not already, for example after a system finish or
        // the token check in onCreate.
        if (!closing) {
            clearCacheFiles();
        }
        super.onDestroy();
    }

    /**
     * With toolbar config, the toolbar and status bar take toolbarBgColor, or a default colour and
     * a decoded default when it is empty. Hidden buttons use INVISIBLE and keep their space.
     * Without it, the statusbar settings choose penetrable or coloured mode, hidden buttons use
     * GONE, and pull-to-refresh may be enabled. Any exception is printed and the remaining steps
     * are skipped, e.g. Color.parseColor rejecting "blue1".
     */
    public void applyConfig(ChromeState config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppInfoUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppInfoUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // Repeats the empty-colour test so the status bar matches the toolbar colour
                    // chosen above.
                    if (AppInfoUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppInfoUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        AppInfoUtils2.setStatusBar(this,  false,
                                config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh is always kept off, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // Penetrable mode draws under the status bar, so the toolbar is pushed
                        // down by a height from AdUtils. That height comes from getWindowStatus
                        // when isWindowFocused is true and from getWindowMode otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            AppInfoUtils2.setStatusBar(this, true,
                                    null, config.getStatusbar().isDark());
                            // Casts to FrameLayout.LayoutParams; a different parent type throws,
                            // and the catch below handles it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdUtils.isWindowFocused(this) ? AdUtils.getWindowStatus(this) : AdUtils.getWindowMode(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppInfoUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppInfoUtils2.setStatusBar(this,  false,
                                        config.getStatusbar().getStatusbarColor(),false);
                            }
                            // Coloured mode puts the toolbar back at the top with no extra margin.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {

                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded script in place of the page's own reload,
                                // and onPageFinished clears the spinner afterwards.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The retry button on the error view reloads the current page.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The icon turns once per click; the animation is not tied to when the load completes.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(WebViewActivity.this.context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * Close ignores history and always leaves the screen with the exit animation.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.closeAndFinish();
                exitWithAnimation();
            }
        };
    }


    /**
     * With button info, history comes first, and only when none is left does the intercept flag
     * choose between a decoded script and closing. In onKeyDown the intercept flag takes priority
     * over history.
     */
    private View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null && config.getButtonInfo() != null) {
                    if (!webView.canGoBack()) {
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebViewActivity.this.closeAndFinish();
                            exitWithAnimation();
                        }
                    } else {
                        webView.goBack();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeAndFinish();
                        exitWithAnimation();
                    }
                }
            }
        };
    }
    /**
     * Both receivers stay null until registerReceivers runs; onDestroy relies on that.
     */
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    private WebShareHelper.DownloadReceiver downloadReceiver;

    /**
     * Parses on the caller's thread and applies on the UI thread. Malformed JSON throws a Gson
     * exception to the caller. The layout chosen in onCreate is kept, so a new config is applied
     * to the views that already exist.
     */
    @Override
    public void onConfigReceived(String config) {
        if (AppInfoUtils2.isEmpty(config)) {
            return;
        }

        ChromeState chromeConfig = new Gson().fromJson(config, ChromeState.class);
        this.config = chromeConfig;
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.applyConfig(WebViewActivity.this.config);
            }
        });
    }



    /**
     * 需要重新加载
     */
    @Override
    public void markNeedReload() {
        // Only the first call acts: it sets the flag and runs a decoded script on the UI thread.
        // Later calls are ignored, because the flag is never reset.
        if (!needReload) {
            needReload  = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * callJsFunction loads its script through this accessor.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Type 1 parses AdInfo2 and opens CoinDialogActivity; type 2 parses AdInfo and opens
     * GiftDialogActivity; any other type is ignored. The dialog opens at once, then after
     * adConfig.time seconds the bridge shows a video ad, so time 3 gives a 3000 ms delay. Parse
     * errors drop the request silently.
     */
    @Override
    public void onAdRequest(int adType, String result) {
        if (adType == 1) {
            if (!AppInfoUtils2.isEmpty(result)) {
                try {
                    // JSONObject throws on malformed text, so nothing is started for such a
                    // result.
                    JSONObject jsonObject = new JSONObject(result);
                    final AdInfo2 rewardConfig  = new AdInfo2();
                    rewardConfig.jsonToObject(jsonObject);
                    if (!AppInfoUtils2.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, CoinDialogActivity.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    // The delay is seconds times 1000, so the video ad follows the dialog rather
                    // than replacing it.
                    delayedTaskRunner.postRunnableDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.adVideoManager.showVideoAdWithType(
                                    rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
            }
        } else if (adType == 2) {
            if (!AppInfoUtils2.isEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AdInfo interstitialConfig  = new AdInfo();
                    interstitialConfig.jsonToObject(jsonObject);
                    if (!AppInfoUtils2.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialConfig);
                        intent.setClass(this, GiftDialogActivity.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    delayedTaskRunner.postRunnableDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.adVideoManager.showVideoAdWithType(
                                    interstitialConfig.adConfig.adType, interstitialConfig.adConfig.adCode, null);
                        }
                    }, interstitialConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * This callback and the next three forward to TraceReporter, always passing this screen's
     * WebView.
     */
    @Override
    public void resumeWebView() {
       TraceReporter.reportStart(webView);
    }

    @Override
    public void pauseWebView() {
        TraceReporter.reportEnd(webView);
    }

    @Override
    public void evaluateCallback(String url, String callback) {
        TraceReporter.reportPair(webView, url, callback);
    }

    @Override
    public void notifyWebState(boolean flag, String extra) {
        TraceReporter.reportFlag(webView, flag, extra);
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    /**
     * The host is an activity and not a fragment, so callers receive null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
