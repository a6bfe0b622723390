/*
 * Shows a web page with a toolbar of back, close and refresh buttons, a progress bar and a network
 * error view. onCreate reads a JSON-encoded ChromeState and a URL, from the saved bundle when the
 * activity is recreated or else from the launching intent. It styles the bars and buttons through
 * applyPageConfig and then loads the URL. onSaveInstanceState writes both values back under the
 * same decoded keys. The WebViewClient records the latest header value seen under a decoded name
 * in referer, sends it with navigations it keeps in the view, and hands other URLs to whichever
 * app resolves them.
 */
package com.sdk.ads.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;
import app.core.common.data.model.ChromeState;
import app.ads.core.ui.widget.CustomWebView;
import app.ads.core.ui.widget.NetworkErrorView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.AppInfoUtils2;
import app.ads3.StatusBarUtils;

import codec.StringDecoder;

/**
 * @Desc 外部浏览器页面
 */
public class WebViewActivity2 extends FixedOrientationActivity {

    /**
     * Holds the activity itself, assigned at construction; getAppContext hands it to the anonymous
     * listeners and clients below.
     */
    private Context appContext = this;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ProgressBar progressBar;
    private CustomWebView webView;
    /**
     * Stays null when no config string was supplied; applyPageConfig then returns at once, and
     * Gson saves the null as the text null, which parses back to null on restore.
     */
    private ChromeState pageConfig;
    private String pageUrl;
    /**
     * 用于保存其他页面进入时的referer.
     */
    private String referer;

    /**
     * Static accessor the inner listeners and clients use to reach the activity as a Context.
     */
    public static Context getAppContext(WebViewActivity2 instance) {
        return instance.appContext;
    }

    /**
     * Delegates to exitWithAnimation, which is not declared in this class and so comes from a
     * superclass.
     */
    public static void finishFromListener(WebViewActivity2 instance) {
        instance.exitWithAnimation();
    }

    private void applyEnterAnimation() {
        // Called right after super.onCreate so the override applies to the transition that opens
        // this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();

        // The layout must be set before initViews, because every findViewById lookup there
        // resolves ids inside it.
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color; applyPageConfig may replace it when the config carries its own
        // color.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));

        initViews();

        String pageConfigStr;
        // On recreation the bundle written by onSaveInstanceState is read instead of the intent;
        // the key pairs must match those used there.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // When AppInfoUtils2.isEmpty reports the string empty, parsing is skipped and pageConfig
        // keeps its previous value.
        if (!AppInfoUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, ChromeState.class);
        }

        applyPageConfig(pageConfig);


        webView.loadUrl(pageUrl);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys here must equal the ones onCreate reads from the bundle, or a recreated activity
        // would load with no config and no URL.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {

        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);


        // Hands the layout's error view to the web view so showLoadError can show it; its reload
        // button simply reloads the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(newReloadListener());
        refreshButton.setOnClickListener(newRefreshListener());
        backButton.setOnClickListener(newBackListener());
        closeButton.setOnClickListener(newCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once loading ends; onPageStarted shows it again for the
                // next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Clearing the error view at each start lets a reload after a failure replace the
                // error screen with the page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload and the integer one below both pass the error code and failing URL
                // to showLoadError, so failures reported through either callback end up in the
                // same error view.
                webView.showLoadError(getAppContext(WebViewActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showLoadError(getAppContext(WebViewActivity2.this), errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs matching either decoded prefix stay in this WebView. The referer goes under
                // a decoded header name only when it is non-empty; otherwise the headers map is
                // empty. Returning true marks the navigation as handled here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL becomes an intent with a decoded action and the URL as data. It
                // starts only if some activity resolves it, in a new task. True is returned either
                // way, so an unresolvable URL is dropped and not loaded in the view.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request carrying the decoded header overwrites referer, so
                // shouldOverrideUrlLoading sends the most recent value seen.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Falls through to the String overload; in the base WebViewClient that returns
                // null, so the WebView loads the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }


        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int i) {
                // Feeds the 0 to 100 load progress straight into the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webview, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title overrides any title applied from the config.
                titleView.setText(s);
            }
        });
    }

    private View.OnClickListener newCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity at once, ignoring any back history in the WebView.
                finish();
            }
        };
    }

    private View.OnClickListener newReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }


    private View.OnClickListener newRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon itself while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(getAppContext(WebViewActivity2.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener newBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through WebView history first and only leaves the activity when there
                // is nothing to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishFromListener(WebViewActivity2.this);
                }
            }

        };
    }

    /**
     * Each of the status bar, toolbar and button sections is optional and applied only when
     * present. Color.parseColor throws on a string it cannot read, and the single catch then skips
     * every later section: a bad status bar color leaves the toolbar colors, title and button
     * settings unapplied.
     */
    public void applyPageConfig(ChromeState chromeConfig) {
        if (null == chromeConfig) {
            return;
        }

        try {
            if (chromeConfig.getStatusbar() != null) {
                if (!AppInfoUtils2.isEmpty(chromeConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(chromeConfig.getStatusbar().getStatusbarColor()));
                }
            }

            if (chromeConfig.getToolbar() != null) {
                if (!AppInfoUtils2.isEmpty(chromeConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(Color.parseColor(chromeConfig.getToolbar().getToolbarBgColor()));
                } else {
                    // A toolbar section without its own color falls back to the default SDK
                    // background color.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                // An empty title leaves the title view with its existing text and visibility.
                if (!AppInfoUtils2.isEmpty(chromeConfig.getToolbar().getTitle())) {
                    titleView.setText(chromeConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (chromeConfig.getButtonInfo() != null) {
                if (chromeConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the hidden button's space in the layout.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (chromeConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (chromeConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
