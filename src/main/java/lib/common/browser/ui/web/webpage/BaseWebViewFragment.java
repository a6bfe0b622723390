package lib.common.browser.ui.web.webpage;

import com.tencent.smtt.sdk.WebView;

import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebViewFragment;

/**
 * The app's web page fragment (the "webpage" WebViewFragment: X5 page, ads, WeChat binding, exit
 * handling) under the name its subclasses extend, with the two names they call: onWebViewReady,
 * when the page's JavaScript interfaces are set up, and getX5WebView.
 */
public class BaseWebViewFragment extends WebViewFragment {

    public void onWebViewReady() {
    }

    @Override
    public void setupJsInterfaces() {
        super.setupJsInterfaces();
        onWebViewReady();
    }

    public WebView getX5WebView() {
        return getWebView();
    }
}
