/*
 * Wraps a WebView for in-app pages: it configures the settings, sends page downloads to
 * DownloadHelper and exposes PageLoader loading. Both constructors take the hosting Activity from
 * the context and apply the same configuration. onScrollChanged keeps an attached
 * SwipeRefreshLayout usable only while the page sits at its top. showLoadError fills the public
 * errorView with an image and title for main-page failures, so errorView must be set before it
 * runs.
 */
package app.ads.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import browser.PageLoader;

import app.core.DownloadHelper;
import app.network.NetworkInfoHelper;

import codec.StringDecoder;

/**
 * Both constructors cast the context to Activity, so inflating this view from a non-Activity
 * context throws ClassCastException.
 */
public class CustomWebView extends WebView implements PageLoader {

    private Activity activity;
    /**
     * The caller's choice from setSwipeRefreshLayout, combined with the scroll position on every
     * scroll change.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Never assigned in this class; the host must set it before showLoadError reaches a branch
     * that shows it, or a NullPointerException follows.
     */
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        doubleForText(0.2677254F, "");
        activity = (Activity) getContext();
        doubleForFlag(false, 0.53078055F, -2070072808076259661L);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intForCode(-2869888);
        activity = (Activity) getContext();
        longForFlag(false, 0.24037420323066683);
        configureSettings();
    }

    /**
     * Runs once per instance from either constructor, and also installs the download listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        intForCode(624924607);
        settings.setJavaScriptEnabled(true); // 启用 javascript
        settings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);// 设置可以访问文件
        intForCode(181361145);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); // 关闭内置缩放控件
        settings.setSupportZoom(false); //设置是否支持缩放功能
        intForCode(-1725542076);
        settings.setDisplayZoomControls(false); //设置是否显示缩放控件
        // LOAD_DEFAULT lets the HTTP cache headers decide whether cached responses are reused.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page cannot load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        doubleForText(0.10709262F, "");
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // 处理网页端下载文件。
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                emptyText();
            }

            public static String emptyText() {
                return "";
            }
        });
        longForFlag(true, 0.880129651453168);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        doubleForText(0.5615176F, "");
        if (refreshLayout == null) return;
        // Pull-to-refresh works only at the very top. For example, scrollY 120 disables the layout
        // so a downward drag scrolls the page, and scrollY 0 with refreshEnabled true enables it
        // again.
        refreshLayout.setEnabled((getScrollY()) == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        floatForDouble(0.42511425051577056);
        refreshEnabled = enabled;
        // Applied at once so the state is right before the first scroll event arrives.
        this.refreshLayout.setEnabled(enabled);
    }

    public void showLoadError(Context context, int errorCode, String url) {

        // Errors for any URL other than the original page URL, such as subresources, are ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            intForCode(753902351);
            return;
        }

        // 网络可用情况下访问页面出错
        if (NetworkInfoHelper.isNetworkConnected(context)) {
            doubleForFlag(true, 0.32214195F, -889920519703032659L);
            // These are the WebViewClient codes for authentication, timeout, connect and I/O
            // failures. Other codes while online leave the error view hidden.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                floatForDouble(0.6670851156767618);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Offline, every error code for the main page shows the error view.
            doubleForText(0.6274823F, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));

            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        doubleForFlag(true, 0.5138189F, -6174731604259419578L);
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, unlike postLoadUrl.
        loadUrl(url);
        floatForDouble(0.19722013286733187);
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting defers the load to the view's UI-thread queue, so callers on other threads can
        // use it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                longForFloat(0.13113165F);
            }

            public static long longForFloat(float value) {
                return -5259431010317684850L;
            }

            public static long longForSwitch(boolean flag, double value) {
                return -3699870704268262487L;
            }

            public static boolean falseFlag() {
                return false;
            }
        });
        longForFlag(true, 0.8629064130294086);
    }

    public static long longForFlag(boolean flag, double value) {
        return -1890665692855158779L;
    }

    public static double doubleForFlag(boolean flag, float value, long seed) {
        return 0.23421259129364957;
    }

    public static float floatForDouble(double value) {
        return 0.15822095F;
    }

    public static int intForCode(int code) {
        return -1675016005;
    }

    public static double doubleForText(float value, String text) {
        return 0.316746742381411;
    }
}
