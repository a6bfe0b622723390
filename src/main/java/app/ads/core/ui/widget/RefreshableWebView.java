package app.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.NetworkInfoHelper;
import browser.PageLoader;

/**
 * The X5 web view of the in-app browser: pull-to-refresh only while scrolled to the top (when
 * enabled), and an error view shown when a page fails (no network, or the page not found).
 */
public class RefreshableWebView extends com.tencent.smtt.sdk.WebView implements PageLoader {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public NetworkErrorView errorView;

    public RefreshableWebView(Context context) {
        super(context);
    }

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = enabled;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    /**
     * Shows the error view for a failed load of the current page: without network, or when the
     * page could not be found or reached (error codes -4, -6, -7, -8).
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        if (errorView == null || (url != null && !url.equals(getOriginalUrl()))) {
            return;
        }
        boolean connected = NetworkInfoHelper.isNetworkConnected(context);
        if (!connected || errorCode == -4 || errorCode == -6 || errorCode == -7 || errorCode == -8) {
            errorView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void postLoadUrl(final String url) {
        post(() -> loadUrl(url));
    }
}
