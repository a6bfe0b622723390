/*
 * Abstract splash screen that waits for privacy consent, starts SDK initialization behind a timed
 * progress bar, then loads a splash ad or restores the WeChat login button. onCreate builds a
 * fullscreen window, binds views, reads the "code" extra into launchCode and goes through
 * startIfPrivacyAgreed into startLoading. The SDK result comes back through onSplashResult, which
 * moves to the UI thread and either loads the ad or handles a pending login. When the progress
 * animator ends it picks an automatic retry, a tap-to-retry error, or the login failure text,
 * using the state in loadFinished, splashReady and retryCount. Subclasses supply the orientation
 * and the onLoadStarted, onWechatLoginSucceeded and onSplashFinished hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.sdk.R;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.splash.SplashActivity2;
import app.splash.PrivacyActivity;
import ads.sdk.init.SdkManager;
import app.session.SessionConfig;
import app.session.ResultListener;
import app.ads2.AdUtils;
import app.share.WeChatApiManager;
import app.ads3.AppInitializer2;
import app.ads3.ToastUtils2;
import app.ads3.StatusBarUtils;

import ad.loader2.AdLoader;

import callback.InitCallback;

import listener.DeepLinkCallback;

import media.MediaManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * 当前页面是否已创建且未销毁
     */
    public static boolean isActive;

    /**
     * 日志标记
     */
    public final String tag = "QfqSplashActivity";
    private View progressContainer;
    public ViewGroup splashContainer;

    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Replaced on each startProgressAnimation call. Its end callback drives retry and error
     * handling, and a cancel sets loadFinished.
     */
    public ValueAnimator progressAnimator;

    /**
     * 广告标识
     */
    public String launchCode;

    private TextView appNameView;
    /**
     * Set in onCreate before bindViews and startIfPrivacyAgreed run, because the privacy check,
     * the ad loaders and the hand-off to SplashActivity2 all take the activity from it.
     */
    public WeakReference<FragmentActivity> activityRef;
    private AdLoader splashHelper;
    private ImageView wxLoginButton;
    private ResultListener loginListener;
    /**
     * Android calls onAnimationCancel before onAnimationEnd, so a cancel sets this first and the
     * end handler then skips its retry and error branch. It is reset to false right after each
     * start, so only a cancel during the current run counts.
     */
    private boolean loadFinished;
    /**
     * Set once the SDK reports success, so that a progress run that then times out is not treated
     * as a failed load.
     */
    private boolean splashReady;

    /**
     * 重试次数
     */
    private int retryCount;
    /**
     * Set by tap-to-retry so that the next startLoading calls initSdk even while a login is
     * pending. startLoading clears it again, so one tap forces only one call.
     */
    private boolean reloadPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.enableImmersive(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is made abstract below, so the subclass's value is the
        // orientation applied here.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Window features must be requested before setContentView, which is why this comes ahead
        // of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        bindViews();

        // A missing intent, a missing extra or an empty string all fall back to "splash". Only
        // that code shows the progress animation and keeps the container padding.
        launchCode = (getIntent() == null) ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(launchCode)) launchCode = "splash";

        splashHelper = new AdLoader();
        startIfPrivacyAgreed();
    }

    public void startIfPrivacyAgreed() {
        // When consent is not yet given, nothing is loaded and no launch statistic is sent from
        // here.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * Declared abstract so that each subclass must name its orientation; onCreate passes the value
     * straight to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginViews();

        // With no config, the app name and the top logo keep their layout visibility. Otherwise
        // they are shown opposite to each other, and INVISIBLE keeps the hidden one's space in the
        // layout.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopLogo = findViewById(R.id.iv_splash_top);
            if (splashTopLogo != null) {
                splashTopLogo.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The click handler checks its conditions in this order: a login already in progress is
     * ignored, then the consent box must be ticked, then the step is marked, then the APPId, the
     * WeChat API and the closed-account flag are checked.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean enableWechatLogin = isWechatLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The consent checkbox is shown, and later required, only when WeChat login is enabled.
        if (enableWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // 2: 登录中
                if (SdkManager.getInstance().getLoginStep() == 2) {
                    return;
                }
                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                if (enableWechatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
                    ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                    return;
                }
                // The step is set to "in progress" before the checks below. The missing-APPId,
                // no-WeChat and closed-account exits report through failLogin.
                SdkManager.getInstance().setLoginStep((byte) 2);
                if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    SdkManager.getInstance().failLogin("未绑定微信APPId");
                    ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }
                if (WeChatApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    SdkManager.getInstance().failLogin("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    SdkManager.getInstance().failLogin("登陆取消,账户已注销");
                    ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }
                // The button is hidden so that it cannot start a second login. handleSplashResult
                // shows it again while a login is still pending.
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WeChatApiManager.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                // A fresh animation is started only when none is running, so progress already on
                // screen is not reset to 1.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }

        // One-shot flag: it mutes the SDK config and is then removed, so it affects only the first
        // launch that reads it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setMuted(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // With padding removed, splashContainer has a bottom padding of 0, which later makes
        // onDismissed pass true to SplashActivity2.start.
        if (SdkManager.getInstance().getSdkConfig().isMuted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel metadata equals "0" and the SDK config is muted.
     */
    public boolean isWechatLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                SdkManager.getInstance().getSdkConfig().isMuted();
    }

    public void startLoading(boolean fromRetry) {
        // Codes other than "splash" skip the progress bar and show the user info line instead.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            refreshUserInfo();
        }

        // Registered once per activity instance, so automatic retries and taps do not add
        // duplicate callbacks.
        if (loginListener == null) {
            loginListener = new DeepLinkCallback(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // On a first attempt with a login pending, initSdk is skipped. After an automatic retry
        // (retryCount of 1 or more) or a tap (reloadPending), it is called regardless.
        if (reloadPending || retryCount > 0) {
            reloadPending = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginPending()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Called on every attempt, including retries, after the init request.
        onLoadStarted();
    }

    public abstract void onLoadStarted();

    public void loadSplashAd() {
        // Non-splash codes remove the container padding. That zero bottom padding is later passed
        // on to SplashActivity2.
        if (!"splash".equals(launchCode)) splashContainer.setPadding(0, 0, 0, 0);

        // A new listener is added on every call. When it finishes, this screen closes with a fade;
        // when it fails, only the progress is hidden.
        SplashManager.getInstance().addListener(new InitCallback() {
            @Override
            public void onFinished(int code) {
                refreshUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onFailed(@Nullable String splash, @Nullable String launcher, @Nullable String gdt) {
                hideProgress();
                refreshUserInfo();
            }
        });
        // AdLoader failure and timeout are reported through SplashManager.finish with codes 2 and
        // 4. Dismissal hands off to SplashActivity2 with launchCode, whether the bottom padding is
        // zero, and the backup flag.
        splashHelper.setListener(new AdLoader.AdListener2() {
            @Override
            public void onFailure(String errorMsg) {
                String errorCode = "AppCompatSplashHelper onLoadError:" + errorMsg;
                SplashManager.getInstance().finish(2);
            }

            @Override
            public void onDismissed(boolean isShowBackup) {
                String errorCode = "AppCompatSplashHelper onLoadSuccess isBackup:" + isShowBackup;
                SplashActivity2.start(activityRef.get(), launchCode,
                        splashContainer.getPaddingBottom() == 0, isShowBackup);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finish(4);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager loads straight into the container when the config asks for the original
        // logic or a media config exists. Otherwise AdLoader loads with SplashManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) || MediaManager.getInstance().getMediaConfig() != null) {
            SplashManager.getInstance().loadSplashWithFlag(activityRef.get(), splashContainer,
                    launchCode, !"splash".equals(launchCode));
        } else {
            splashHelper.load(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Used in place of loadSplashAd only when isReloadNeeded returns true.
     */
    public void retryLoadSplashAd() {
        loadSplashAd();
    }

    /**
     * 显示进度动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its own cancel listener, which sets loadFinished. Its
        // end handler therefore does not retry, and loadFinished is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99, so the bar never reaches 100 on its own. Only
        // showWechatLoginError fills it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Example with getAutoRetryTimes of 2: the first run ending without success sets
                // retryCount to 1 and reloads, and the second sets it to 2. On the third, 2 < 2
                // fails, so the error is shown and the count goes back to 0. With a null config,
                // the error is shown at once.
                if (SdkManager.getInstance().isLoginPending()) {
                    showWechatLoginError();
                } else if (!loadFinished && !splashReady) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms. A configured timeout replaces it only when it is positive.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) timeout = config.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFinished = false;
    }

    /**
     * 显示加载失败提示，点击后重试
     */
    private void showLoadError() {
        // The tip comes from the config and falls back to getLoadErrorText when empty. A tap on
        // the progress area then retries through onRetryClick.
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        SplashConfig config = SplashManager.getInstance().getConfig();
        String reloadSplashTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(reloadSplashTips)) reloadSplashTips = getLoadErrorText();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(reloadSplashTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * A fallback that subclasses can override; it is used only when the config gives no error tip.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * 显示微信登录异常进度
     */
    private void showWechatLoginError() {
        // 3: 登录失败
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        // The bar is set to full so that a failed login does not look like loading still in
        // progress.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 更新进度
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // Three texts are possible. A pending login uses the login template. After a retry, a
        // template takes the retry count and the percent, so retryCount 1 at 40 gives
        // "正在重试加载第1次…40%". Otherwise the load template takes only the percent. A null config or a
        // bad template throws, and the catch uses the built-in template.
        String tips;
        final int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        if (SdkManager.getInstance().isLoginPending()) {
            String loginProgress = "微信登录中…%d%%";
            tips = String.format(loginProgress, progress);
        } else if (retryCount > 0) {
            try {
                String reloadSplashTips = config.getReloadSplashTips();
                if (TextUtils.isEmpty(reloadSplashTips)) {
                    reloadSplashTips = "正在重试加载第%d次…%d%%";
                }
                tips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String loadSplashTips = config.getLoadSplashTips();
                if (TextUtils.isEmpty(loadSplashTips)) {
                    loadSplashTips = "正在加载资源…%d%%";
                }
                tips = String.format(Locale.getDefault(), loadSplashTips, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tips);
    }

    private void notifySplashResult(boolean loadSuccess) {
        String text = "splash callback result:" + loadSuccess;
        // runOnUiThread runs at once when already on the main thread and posts otherwise, so the
        // views are always touched on the UI thread.
        runOnUiThread(() -> handleSplashResult(loadSuccess));
    }

    /**
     * Public entry point for load results; every result is handled on the UI thread through
     * notifySplashResult.
     */
    public void onSplashResult(boolean loadSuccess) {
        notifySplashResult(loadSuccess);
    }

    /**
     * On success, the ad is loaded and the share code is bound. On failure, the login button is
     * shown only while a login is pending, and it is hidden otherwise. In both cases
     * onSplashFinished is called last.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            splashReady = true;
            if (isReloadNeeded()) retryLoadSplashAd();
            else loadSplashAd();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginPending()) {
                    // hideProgress hides the container, and showWechatLoginError then makes it
                    // visible again at step 3 so the failure text stays on screen.
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showWechatLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashFinished(success);
    }

    /**
     * 退出
     */
    private void exitApp() {
        // Broadcasts the EXIT_APP action so that receivers registered for it can react, then
        // closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. A cancel exits the app, and OK initializes
        // AppInitializer2 before calling the subclass hook. Any other result code does nothing.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) exitApp();
            else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.init(getApplication());
                onWechatLoginSucceeded();
            }
        }
    }

    public abstract void onWechatLoginSucceeded();

    private void onRetryClick(View v) {
        // The listener is removed so that repeated taps cannot start parallel loads. showLoadError
        // sets it again on the next failure.
        progressContainer.setOnClickListener(null);
        reloadPending = true;
        startLoading(true);
    }

    public abstract void onSplashFinished(boolean success);

    /**
     * Back is swallowed here, and onKeyDown also consumes KEYCODE_BACK, so the splash cannot be
     * left with the back key.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancelling here marks loadFinished, so the animator's end handler does not start a retry
        // or show an error after destruction.
        hideProgress();
        super.onDestroy();
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        progressContainer.setVisibility(View.GONE);
    }

    public SplashActivity() {}

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo() {
        // Runs only with an enabled config and a non-empty token. It shows "【name + turn】" and
        // hides it again after 500 ms.
        SessionConfig sessionConfig = SdkManager.getInstance().getSdkConfig();
        if (sessionConfig != null && sessionConfig.isEnabled()) {
            String name = AdUtils.getToken();
            if (TextUtils.isEmpty(name)) return;
            TextView userNameView = findViewById(R.id.tv_user);
            userNameView.setVisibility(View.VISIBLE);
            userNameView.setText(QfqStringUtil.format("【%s + %d】", name, AdUtils.getTurn2()));
            userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Returns false by default, so handleSplashResult calls loadSplashAd. A subclass can return
     * true to go through retryLoadSplashAd.
     */
    public boolean isReloadNeeded() {
        return false;
    }
}
