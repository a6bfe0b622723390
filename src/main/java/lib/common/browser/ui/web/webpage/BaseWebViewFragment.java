package lib.common.browser.ui.web.webpage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import adparams.AdRequestParams;
import app.share.BooleanLiveHolder;
import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebBindActivity;

/**
 * Fragment that shows the page of its "ext_webView_from_url" argument in an X5 web view, and
 * gives subclasses the page actions that the JavaScript bridge asks for.
 */
public class BaseWebViewFragment extends Fragment {

    private WebView webView;
    private boolean backHandled = true;
    private boolean bindStarted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        onWebViewReady();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void onWebViewReady() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }

    public WebView getX5WebView() {
        return webView;
    }

    public boolean isDetachedOrGone() {
        return isDetached() || getActivity() == null || getActivity().isFinishing();
    }

    /** The page hands the back key to the host: go back in the page's history, else let the activity go back. */
    public void startExit() {
        backHandled = false;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** The page takes the back key again. */
    public void exitPage() {
        backHandled = true;
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    public void showAd(AdRequestParams params) {
        if (getActivity() instanceof WebBindActivity) {
            ((WebBindActivity) getActivity()).showAdView(params);
        }
    }

    public void evaluateJs(String jsAction) {
        if (TextUtils.isEmpty(jsAction) || !jsAction.startsWith("javascript:") || webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(jsAction));
    }

    /** Waits for the WeChat binding result and reports it to the page's bindWechatResult(). */
    public void bindWechat(String name) {
        if (bindStarted) {
            return;
        }
        bindStarted = true;
        BooleanLiveHolder.getInstance().removeObserver(this);
        BooleanLiveHolder.getInstance().observe(this, bound -> {
            bindStarted = false;
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound != null && bound ? 1 : 0));
        });
    }
}
