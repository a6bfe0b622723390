/*
 * Shows a configurable web page inside the ad SDK. The static launcher puts the page parameters
 * and the URL into an Intent; onCreate reads them back, or reads them from saved state, then picks
 * a layout, wires the toolbar and the WebView clients, registers local broadcast receivers and
 * loads the URL. A ChromeState config controls the toolbar colour, the status bar and which
 * buttons show, and page script can replace it later through onWebConfigReceived. Two JavaScript
 * interfaces let the page call into the activity, which answers by loading script URLs.
 * ListenerRegistry entries keyed by an MD5 of the URL let other components push data into the
 * page. The closing flag makes the cleanup in closeBrowser run at most once, and onDestroy does
 * that cleanup if closeBrowser never ran.
 */
package com.sdk.lib.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.lib.R;
import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;
import com.sdk.ads.module.activity.popup.CoinDialogActivity;
import com.sdk.ads.module.activity.popup.GiftDialogActivity;
import app.core.common.data.model.ChromeState;
import app.core.common.data.model.WebPageParams;
import app.sdk.ads.task.network.model.AdInfo;
import app.sdk.ads.task.network.model.AdInfo2;
import app.sdk.ads.task.network.model.CallbackParams;
import app.client.sdk.core.files.web.WebShareHelper;
import app.ads.core.ui.widget.CustomWebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.AdListener2;

import ad.loader2.ListenerRegistry;
import ad.loader2.RunnableHandler;
import ad.loader2.TraceReporter;

import ads.sdk.init.SdkManager;

import ads.webbridge.JsAdBridge;
import ads.webbridge.ShareSession;

import deeplink.DeepLinkCallback;

import app.core.GsonHelper;
import app.core.DeviceInfoReporter;
import app.util.ToastHelper;
import app.core.UsageAccessHelper;

import callbacks.UsageHost;

import static app.core.AppInfoUtils2.isEmpty;
import static app.core.AppInfoUtils2.setStatusBar;
import static app.ads2.AdUtils.getWindowMode;
import static app.ads2.AdUtils.getWindowStatus;
import static app.ads2.AdUtils.isWindowFocused;

/**
 * Implements the UsageHost and DeepLinkCallback hooks. Several of these callbacks move to the UI
 * thread with runOnUiThread before they touch the WebView.
 */
public class WebBrowserActivity extends FixedOrientationActivity implements UsageHost, DeepLinkCallback {
    /**
     * Both file chooser styles launch the picker with this request code, and onActivityResult
     * routes on it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Callback for the single-URI openFileChooser overloads. onActivityResult answers the array
     * callback first if it is set, otherwise this one, and then clears whichever it answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView;
    private TextView titleView;
    private ImageView refreshView, loadingView;

    private String url;
    /**
     * Stays null when no config JSON was supplied, which selects the default layout and skips
     * every config step. onWebConfigReceived replaces it wholesale.
     */
    private ChromeState webConfig;

    private CustomWebView webView;
    private JsAdBridge adManager;

    private Context context;
    private AdListener2 loadingDrawable;
    /**
     * Set once by requestJsReload and never cleared in this class, so after the first request
     * every onResume runs the script URL again.
     */
    private boolean jsReloadPending = false;
    /**
     * MD5 hex of url, set in loadPageUrl. It is used as a ListenerRegistry key both on its own and
     * with a decoded prefix.
     */
    private String cacheKey;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;

    private ShareSession jsBridge;
    private CallbackParams adInfo;
    /**
     * Written from shouldInterceptRequest, which WebView calls on a background thread, and read in
     * shouldOverrideUrlLoading.
     */
    private String customHeaderValue;          //webview Intercept 请求的自定义头

    /**
     * Becomes true on the first closeBrowser call, so JavaScript is disabled and clearCache runs
     * only once, and so onDestroy can tell whether that cleanup still has to happen.
     */
    private boolean closing = false;
    /**
     * Runs delayed work: the five-second loading timeout and the video ads that follow the reward
     * dialogs.
     */
    private RunnableHandler taskScheduler;

    /**
     * Builds a fixed presentation: portrait, back button only, no refresh or close, toolbar status
     * 1. A blank title becomes "". The built params and the raw URL go in as extras under the
     * decoded keys that parseIntent looks up.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonHelper.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order of these calls matters. Both bridges must exist before bindViews, because
        // addJsInterfaces registers them there. parseIntent must run before setLayoutByConfig,
        // which reads webConfig. Views must be bound before applyWebConfig and registerReceivers
        // use them. An empty URL finishes the activity before any layout is set.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new ShareSession(this);
        adManager = new JsAdBridge(this);
        taskScheduler = new RunnableHandler();
        parseIntent(savedInstanceState);
        if (isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setLayoutByConfig();
        bindViews();
        applyWebConfig(webConfig);
        // When the activity is recreated from saved state and SdkManager holds no token, finish is
        // requested. Setup still runs to the end, and teardown then goes through onDestroy.
        if (savedInstanceState != null && SdkManager.getInstance().getToken2() == null)
            finish();
        registerReceivers();
        // Registers the push listeners before the first load, so data pushed while the page is
        // loading already has a target.
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the launching Intent. The config travels as a JSON string
     * and Gson turns it back into a ChromeState; an empty string leaves webConfig null.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String webCfgJson;
        if (savedInstanceState != null) {
            webCfgJson = savedInstanceState.getString(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webCfgJson = getIntent().getStringExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isEmpty(webCfgJson))
            webConfig = new Gson().fromJson(webCfgJson, ChromeState.class);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys as parseIntent. A null webConfig is serialised by Gson as the text
        // "null", which is not empty, so parseIntent passes it to fromJson, gets null back, and
        // the default layout is chosen again.
        outState.putString(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * A config with a toolbar section selects the second layout. No config, or a config without a
     * toolbar, gets the plain layout.
     */
    private void setLayoutByConfig() {
        if (webConfig != null && webConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The error view is attached to the WebView before the clients are set, because their error
     * callbacks show it. Pull-to-refresh starts disabled (false) until applyWebConfig enables it.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Stops both the loading image and the swipe spinner, so a pull-to-refresh
                // indicator ends when the page ends.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Hides any earlier error view, so a retry or a new navigation does not keep
                // showing the old failure.
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(view, webResourceRequest, error);
                // Passes the error code and the failing request URL to the WebView's own error
                // display. This callback fires for sub-resource requests as well as the main page.
                webView.showLoadError(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses get no error view; only the default handling runs.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, final WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Remembers the value of one decoded request header, so a later navigation that
                // stays inside the WebView can resend it.
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    customHeaderValue = header.get(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with either decoded prefix are loaded in this WebView, with the
                // captured header when one has been seen. Returning true stops the WebView from
                // loading the URL itself, so this explicit loadUrl is the only load. Any other URL
                // goes to an external activity through an Intent with a decoded action, or to a
                // toast if nothing can handle it. Both branches return true.
                if (url.startsWith(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(customHeaderValue)) {
                        header.put(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), customHeaderValue);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the handler in its own task, clearing that task first if needed,
                        // instead of stacking it on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            // Not part of the public WebChromeClient API. Older WebView versions look these
            // overloads up by signature, and each one stores the callback and opens the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String AcceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    @Override
    public void onTraceStart() {
        // Each trace hook hands the WebView and its arguments straight to TraceReporter, with no
        // logic of its own.
        TraceReporter.reportStart(webView);
    }

    @Override
    public void onTraceEnd() {
        TraceReporter.reportEnd(webView);
    }

    @Override
    public void traceFlag(boolean isClickable, String collector) {
        TraceReporter.reportFlag(webView, isClickable, collector);
    }

    @Override
    public void tracePair(String downX, String downY) {
        TraceReporter.reportPair(webView, downX, downY);
    }

    /**
     * Launches an image picker on the external images collection, with a decoded action and MIME
     * type. The result comes back to onActivityResult under FILE_CHOOSER_REQUEST_CODE. A launch
     * failure is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker result with no pending callback is dropped. A cancelled result or missing data
        // becomes null, which tells the page that nothing was chosen. Request code 17 passes the
        // stored adInfo back through setAdInfo.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageArray == null) return;
            // Only the single-URI path uses this value; the array path derives its own result from
            // the Intent.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setAdInfo(adInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageArray != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Turning JavaScript off first stops page script from calling the bridges while the activity
     * finishes. finish is called on every call, even after the first.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * First fires a delayed notification with null data on the prefixed key. Then it removes both
     * listeners that loadPageUrl added. That method adds them only when url is non-empty, so the
     * removal uses the same guard.
     */
    private void clearCache() {
        ListenerRegistry.getInstance().notifyDelayed(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !isEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(cacheKey);
            ListenerRegistry.getInstance().removeListener(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Any component that knows the URL can address this page through its MD5 key. The plain key
     * injects the pushed data and the URL between decoded fragments as a script URL. The prefixed
     * key runs a fixed script URL.
     */
    private void loadPageUrl() {
        if (!isEmpty(url)) {
            cacheKey = DeviceInfoReporter.md5Hex(url);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    WebBrowserActivity.this.getWebView().loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + data + HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    WebBrowserActivity.this.getWebView().loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // The first load carries no extra headers; only later in-WebView navigations can add the
        // captured header.
        webView.loadUrl(url);
    }

    /**
     * With a toolbar, hidden buttons become INVISIBLE and keep their layout space; without a
     * toolbar, they become GONE. The toolbar colour comes from the config or falls back to a
     * resource, and the status bar uses the same colour. An unparsable colour makes
     * Color.parseColor throw; the catch below then skips every step after it.
     */
    public void applyWebConfig(ChromeState chromeState) {
        if (chromeState != null) {
            try {
                if (chromeState.getToolbar() != null) {
                    if (isEmpty(chromeState.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(chromeState.getToolbar().getToolbarBgColor()));
                    if (!isEmpty(chromeState.getToolbar().getTitle())) {
                        titleView.setText(chromeState.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else
                        titleView.setVisibility(View.GONE);

                    if (isEmpty(chromeState.getToolbar().getToolbarBgColor()))
                        setStatusBar(this, false, HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        setStatusBar(this, false, chromeState.getToolbar().getToolbarBgColor(), false);

                    if (chromeState.getButtonInfo() != null) {
                        if (chromeState.getButtonInfo().isHasBack())
                            backView.setVisibility(View.VISIBLE);
                        else backView.setVisibility(View.INVISIBLE);

                        if (chromeState.getButtonInfo().isHasClose())
                            closeView.setVisibility(View.VISIBLE);
                        else closeView.setVisibility(View.INVISIBLE);

                        if (chromeState.getButtonInfo().isHasRefresh())
                            refreshView.setVisibility(View.VISIBLE);
                        else refreshView.setVisibility(View.INVISIBLE);

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (chromeState.getStatusbar() != null) {
                        // A see-through status bar lets content draw under it. The toolbar is then
                        // pushed down by a top margin taken from getWindowStatus or getWindowMode,
                        // depending on isWindowFocused. The cast assumes the toolbar's parent is a
                        // FrameLayout.
                        if (chromeState.getStatusbar().isPenetrable()) {
                            setStatusBar(this, true, null, chromeState.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = isWindowFocused(this) ? getWindowStatus(this) : getWindowMode(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!isEmpty(chromeState.getStatusbar().getStatusbarColor()))
                                setStatusBar(this, false, chromeState.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (chromeState.getButtonInfo() != null) {
                        if (chromeState.getButtonInfo().isHasBack())
                            backView.setVisibility(View.VISIBLE);
                        else backView.setVisibility(View.GONE);

                        if (chromeState.getButtonInfo().isHasClose())
                            closeView.setVisibility(View.VISIBLE);
                        else
                            closeView.setVisibility(View.GONE);

                        if (chromeState.getButtonInfo().isHasRefresh())
                            refreshView.setVisibility(View.VISIBLE);
                        else refreshView.setVisibility(View.GONE);

                        // Pull-to-refresh, when enabled, runs a decoded script URL rather than
                        // reloading the page.
                        if (swipeRefreshLayout != null) {
                            if (chromeState.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure abandons the config steps that remain; the views keep whatever was
                // already applied.
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleanup runs first, then the exit animation.
                closeBrowser();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History comes first. At the first page, a config with the intercept flag runs a
                // script URL instead of closing, which leaves the page to decide. Every other case
                // closes.
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView().loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        closeBrowser();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button on the error view reloads the same page; onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * Showing creates the animated drawable once and reuses it afterwards. It also schedules a
     * hide after 5000 ms, which covers pages that never report onPageFinished; the hide moves to
     * the UI thread because it changes views. Each show schedules its own timer.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new AdListener2(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postRunnableDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);      //默认loading for 5 seconds
            } else
                loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one WebShareHelper bound to this WebView and jsBridge. They are
     * registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareHelper webShareHelper = new WebShareHelper(webView, jsBridge);
        downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxfilter);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy. The receivers are
        // unregistered, and clearCache runs here only if closeBrowser did not already run it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (!closing)
            clearCache();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a reload request, every resume runs the script URL again.
        if (webView != null) {
            webView.onResume();
            if (jsReloadPending)
                webView.loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onWebConfigReceived(String chromeJson) {
        // An empty payload keeps the current config. The JSON is parsed on the calling thread and
        // applied on the UI thread.
        if (isEmpty(chromeJson))
            return;
        webConfig = new Gson().fromJson(chromeJson, ChromeState.class);
        WebBrowserActivity.this.runOnUiThread((new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        }));
    }

    public void setAdInfo(CallbackParams adInfo) {
        // Stores adInfo so that a result with request code 17 can replay it through this method.
        this.adInfo = adInfo;
        UsageAccessHelper.verifyUsageAndReport(adInfo, this);
    }

    @Override
    public void invokeScript(String command, int earnings) {
        // The command and the earnings are concatenated between three decoded fragments. For
        // command "x" with earnings 5 the script is fragment1 + "x" + fragment2 + "5" + fragment3.
        // The command is inserted unescaped.
        final String script = HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + command + HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + earnings + HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void requestJsReload() {
        // Only the first request runs the script immediately; later requests change nothing, and
        // onResume repeats the script.
        if (!jsReloadPending) {
            jsReloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showAdDialog(int type, String json) {
        // Type 1 opens the coin dialog with an AdInfo2, type 2 opens the gift dialog with an
        // AdInfo, and any other type is ignored. Each schedules a video ad after adConfig.time
        // seconds; time 3 gives a 3000 ms delay. Bad JSON or any other exception drops the whole
        // request silently.
        if (type == 1) {
            if (!isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdInfo2 coinInfo = new AdInfo2();
                    coinInfo.jsonToObject(object);
                    if (!isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // the video ad follows the dialog after the configured delay in seconds
                    taskScheduler.postRunnableDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // adManager is read when the delay fires, not when the task is
                            // scheduled.
                            JsAdBridge bridge = adManager;
                            AdInfo2.AdConfig2 adConfig = coinInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, coinInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2 && !isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdInfo giftInfo = new AdInfo();
                giftInfo.jsonToObject(object);
                if (!isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), giftInfo);
                    intent.setClass(this, GiftDialogActivity.class);
                    startActivity(intent);
                }
                // Same delayed video ad as the coin path, driven by the gift config's type, code
                // and time.
                taskScheduler.postRunnableDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsAdBridge bridge = adManager;
                        AdInfo.AdConfig adConfig = giftInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, giftInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    public void addJsInterfaces() {
        // Registered in bindViews before the first load, because a JavaScript interface only
        // appears in pages loaded after it is added.
        webView.addJavascriptInterface(adManager, HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only when the config has button info. With the intercept flag set, BACK runs a
        // script URL whatever the history holds. Otherwise BACK goes back in history or closes the
        // page. Without button info, BACK falls through to super and then to onBackPressed.
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(HashUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Used by the registry listeners and the script calls to reach the WebView.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // There is no fragment host because the page sits directly in this activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Exposes the layout that applyWebConfig enables or disables for pull-to-refresh.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
