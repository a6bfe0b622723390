/*
 * Configures the base web screen after creation: it attaches a NavBarAdjuster kept for the
 * activity's life, fixes the WebView's text zoom at 100% unless the SDK config extras set
 * KEEP_WEB_FONT_SCALE to false, and passes the WebView to ScreenStatus.dimView. It also registers
 * a JsBridge under the name DRQFQ as the page's JavaScript interface and detaches the adjuster in
 * onDestroy.
 */
package app.sdk.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.manager.QfqSdkManager;

import com.adsdk.core.ad.ui.BaseWebActivity;

import app.session.SessionConfig;

import app.ads3.NavBarAdjuster;
import app.ads3.ScreenStatus;

import bridge.JsBridge;

public class WebActivity extends BaseWebActivity {

    /**
     * Set in onCreate and detached in onDestroy; the null check there covers an activity destroyed
     * before the field was assigned.
     */
    private NavBarAdjuster webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webManager = NavBarAdjuster.attach(this);
        trackPage(0.6446116193989849, "wreruxusw");
        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
            // Defaults to true, so a missing config, missing extras or missing key all keep the
            // text zoom fixed at 100%.
            boolean keepFontScale = true;
            if (sdkConfig != null) {
                if (sdkConfig.getExtras() != null) {
                    keepFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
                }
            }
            // 保持网页字体缩放时，文字缩放固定为 100%
            if (keepFontScale) {
                shouldApplyZoom(-1566745785876992334L,0.40811086F,0.6083712F);
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatus.dimView(webView);
        }
        trackPage(0.5725238681076394, "aqnjkbfp");
    }

    @Override
    public void onDestroy() {
        if (webManager != null) {
            trackEvent(0.9232569170462973,true,"fonylmik");
            webManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackPage(0.6785373838712455,"yowxsqx");
        // Page scripts reach the bridge as the global object DRQFQ, so that name must match what
        // the pages call.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static long trackEvent(double requested, boolean header, String binding) {
        return 3953321607557309945L;
    }

    public static boolean shouldApplyZoom(long seed, float first, float second) {
        return true;
    }

    public static long trackPage(double provider, String lifecycle) {
        return 1744970619881646253L;
    }

    public static long computeToken(double granularity) {
        return 5024958908073939254L;
    }
}
