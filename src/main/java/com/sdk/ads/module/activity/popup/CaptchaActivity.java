/*
 * Shows a web captcha in a square, undismissable popup and reports the outcome through a static
 * callback. The page address comes from the SDK ad config; if none is set, the popup reports
 * success at once and closes. Page requests registered on the JsBridgeHelper are passed to
 * HttpHelper.handleJsRequest along with a CaptchaJsBridge. That bridge forwards GET/POST calls and
 * relays the page-ready and result notices back here. A 5-second main-thread timer shows a refresh
 * button unless the page reports ready first. Failed results are counted against maxAttempts
 * before failure is reported, and start() must set the callback before the activity runs.
 */
package com.sdk.ads.module.activity.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import app.core.common.data.model.AdConfig2;

import app.core.HashUtils2.StringDecoder;
import app.core.network.JsBridgeHelper;
import app.core.network.RequestCallback;
import app.core.network.HttpHelper;
import app.core.DisplayUtils;
import app.ads2.SensorsTracker;
import app.api.ApiManager;
import ads.sdk.init.SdkManager;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码验证弹窗。
 * <ul>
 *   <li>加载广告配置中的验证码地址</li>
 *   <li>JS 请求通过 {@link CaptchaJsBridge} 代理</li>
 *   <li>5 秒内未收到页面就绪通知时显示刷新按钮</li>
 * </ul>
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit; start() writes it and onCreate reads it, so both
     * must use this same constant.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Static, so it outlives the caller and is shared by every instance; each start() call
     * replaces the previous callback.
     */
    private static CaptchaResultCallback resultCallback;

    public interface CaptchaResultCallback {
        void onResult(boolean success, String type);
    }

    private WebView webView;
    private JsBridgeHelper webHelper;
    private View refreshContainer;

    /**
     * Bound to the main looper so timer and result handling run on the UI thread, even when
     * triggered from JavascriptInterface calls that WebView runs on a background thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in onPageReady can cancel exactly the pending
     * timer.
     */
    private final Runnable refreshRunnable = () -> showRefreshButton();

    private int maxAttempts;
    private int attemptCount;

    // ─── Lifecycle ───────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_captch_dialog);
        resizeLayout();
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extra gives 3; with no intent maxAttempts stays 0, so the first failure
            // (count 1 >= 0) already ends the popup.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webHelper = new JsBridgeHelper(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                webHelper.notifyPageChanged();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webHelper.notifyPageChanged();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every URL is consumed (return true): same-host pages load inside the WebView,
                // others go to whatever app handles ACTION_VIEW, and a failure to find one is
                // silently ignored.
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // Needed because the view intent is started outside this activity's normal
                        // task flow.
                        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(viewIntent);
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }
        });

        // 注册页面 JS 的请求通道
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> performRequest(params, callback));
        // Records an init event with an empty payload before loading starts.
        trackInitEvent();

        // The success result is posted to the handler, so it runs after finish() has already been
        // requested here.
        if (!loadCaptcha()) {
            // 未配置验证码地址时直接放行
            deliverResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Back presses are swallowed, so only a final result can close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    // ─── Public API ──────────────────────────────────────────────────

    public static void launch(Context context, CaptchaResultCallback callback) {
        start(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    public static void start(Context context, int maxAttempts, CaptchaResultCallback callback) {
        // A null context returns early, so the callback is not stored.
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // ─── WebView load ────────────────────────────────────────────────

    /**
     * 加载广告配置中的 captchaUrl；返回 true 表示已开始加载。
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Arms the 5000 ms refresh timer; onPageReady cancels it if the page reports ready
                // in time.
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * 判断地址是否与配置的 captchaUrl 同一主机（http/https）。
     */
    private boolean isCaptchaHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfigModel();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        // Only http and https targets can match; other schemes always fall through to the
        // external-view path.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        String baseHost = base.getHost();
        // Hosts are compared ignoring case, and ports and paths are not compared. So a target
        // whose host differs from the configured one only in letter case still loads in the
        // WebView.
        return baseHost != null && baseHost.equalsIgnoreCase(target.getHost());
    }

    // ─── JS request ──────────────────────────────────────────────────

    private void performRequest(Map<String, Object> params, RequestCallback callback) {
        // A fresh bridge per request; it holds the activity only weakly.
        HttpHelper.handleJsRequest(new CaptchaJsBridge(this), params, callback);
    }

    // ─── Refresh button ──────────────────────────────────────────────

    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    private void reloadCaptcha() {
        // The return value is ignored, so without a configured URL the button still hides and the
        // timer restarts.
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 再启 5 秒计时，若页面未通知就绪就再显示刷新按钮
        handler.postDelayed(refreshRunnable, 5000);
    }

    // ─── Result ──────────────────────────────────────────────────────

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending refresh timer so the button stays hidden once the page is ready.
        handler.removeCallbacks(refreshRunnable);
    }

    public void deliverResult(boolean success, String type) {
        // Posting moves the work to the main thread and after any in-flight UI work.
        handler.post(() -> finishWithResult(success, type));
    }

    private void finishWithResult(boolean success, String type) {
        if (success) {
            // On success the result is recorded, the callback is told and the popup closes; a
            // failure may leave it open for another try.
            sendResultToJs(true, type);
            if (resultCallback != null) {
                resultCallback.onResult(true, type);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With maxAttempts 3, the first two failures keep the popup open; the third reports false
        // and finishes.
        if (attemptCount >= maxAttempts) {
            sendResultToJs(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private void sendResultToJs(boolean success, String type) {
        // Despite its name, this builds a JSON payload and records it as a SensorsTracker event. A
        // null type removes that key from the JSONObject, and put errors are swallowed so the
        // event is still sent.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (Throwable ignored) {
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    private void trackInitEvent() {
        JSONObject payload = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    private void resizeLayout() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        // The side length is the screen width minus 60 dp in pixels; height equals width, so the
        // popup is square.
        int width = screenWidth - margin;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // Fallback params if the root has none yet, sized later by the two assignments below.
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    // ─── JS bridge ───────────────────────────────────────────────────

    /**
     * 供验证码页面调用的 JS 接口：代理 GET/POST 请求，并接收页面就绪与验证结果通知。
     */
    public static class CaptchaJsBridge {

        /**
         * The weak reference lets the activity be collected after it closes; calls arriving then
         * are dropped when get() returns null.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String json) {
            // Synchronous; the response string is returned directly to the page script.
            return ApiManager.getInstance().fetchUrl(json);
        }

        @JavascriptInterface
        public String doPost(String json, String query) {
            return ApiManager.getInstance().postSync(json, query);
        }

        /**
         * JS → Java 通知验证结果。
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String type) {
            // The result is queued through deliverResult, so it lands on the main thread.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.deliverResult(success, type);
            }
        }

        /**
         * JS → Java 页面已就绪。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
