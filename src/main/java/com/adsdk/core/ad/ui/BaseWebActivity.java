/*
 * onCreate builds the views in code, turns on scripts and DOM storage, and applies the page
 * config. It then calls the addJsInterfaces hook and only after that loads the URL. The WebView is
 * shared with subclasses through getWebView, back presses walk the page history first, and
 * onDestroy releases the WebView.
 */
package com.adsdk.core.ad.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.core.common.data.model.ChromeState;

/**
 * Web page screen: a vertical LinearLayout holding a pull-to-refresh layout around a WebView. It loads the URL of
 * the extra "ext_webView_from_url"; the page config of "ext_webView_pageconfig" (ChromeState JSON) decides the
 * title and whether pull-to-refresh is on. Subclasses add their script interfaces in addJsInterfaces().
 */
public class BaseWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout file is used; the refresh layout fills the vertical root and the WebView fills
        // the refresh layout.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // Scripts and DOM storage are enabled before any load, so the first page already runs with
        // them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished load, the first one included, stops the refresh spinner that a
                // pull started.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // A pull reloads whatever page is current, not the starting URL.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        // Called before loadUrl, so interfaces a subclass adds here are in place when the first
        // page loads.
        addJsInterfaces();

        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL leaves the WebView blank and the screen open.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyPageConfig(String json) {
        ChromeState state = null;
        try {
            // Malformed JSON is swallowed and leaves state null; an empty or missing config gives
            // the same result.
            state = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, ChromeState.class);
        } catch (Exception ignored) {
        }
        // Pull-to-refresh is on only when the config has button info that asks for it, so a null
        // state disables it.
        boolean pullToRefresh = state != null && state.getButtonInfo() != null && state.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(pullToRefresh);
        // The title changes only for a non-empty toolbar title; otherwise the activity keeps its
        // default title.
        if (state != null && state.getToolbar() != null && !TextUtils.isEmpty(state.getToolbar().getTitle())) {
            setTitle(state.getToolbar().getTitle());
        }
    }

    /**
     * Empty hook for subclasses; it runs once, from onCreate.
     */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page's own history and leaves the screen only when there is
        // none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Destroyed before super.onDestroy, and only when onCreate got far enough to create it.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
