/*
 * Coordinates splash ads: it launches the splash screen, loads an ad into a container through
 * AdSdk, and reports one finish result to the registered InitCallback listeners. One shared
 * instance holds the listener list, a main-looper handler whose delayed message enforces the load
 * timeout, the SplashConfig, the loading and shown flags, the last background code, and the time
 * the app went to the background. init must run in the main process first so that config is set.
 * setupLifecycle then relaunches a splash when the app returns to the foreground after being away
 * longer than the configured maximum. Each finish call notifies every listener and removes it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.lifecycle.AppLifecycleOwner;
import app.sdk.core.manager.QfqSdkManager;

import app.core.common.data.model.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads2.ScreenUtils;
import app.ads2.ServiceRegistry;

import app.callback.CheckinState;
import app.callback.InitCallback;
import app.callback.ApiCallbacks;

import ad.sdk.NativeAdHandler;
import ad.sdk.AdSdk;

import app.ads3.ActivityUtils2;
import app.ads3.CodecUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "htpq7";
    private final static SplashManager INSTANCE = new SplashManager();
    public final static String SPLASH2_CODE = "splash2";
    public final static String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * 默认的开屏code
     */
    public final static String SPLASH_CODE = "splash";

    private final static String PREF_SPLASH_CONFIG = "qfq_splash_config";
    /**
     * The "what" of the delayed timeout message. While this message is queued, a primary load
     * counts as in progress.
     */
    private final static int MSG_LOAD_TIMEOUT = 0x2e;

    /**
     * Listeners receive onAdShow and onFinish. addListener skips null and duplicates, and finish
     * removes each listener after calling it.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler timeoutHandler;
    private ApiCallbacks filter;
    private SplashConfig config;
    /**
     * Set when a load starts and cleared in finish. A foreground relaunch is skipped while it is
     * true.
     */
    private boolean loading = false;
    private boolean shown = false;
    /**
     * The last background code whose ad reached onAdFailed. getBackgroundSplashCode alternates
     * away from it.
     */
    private String lastBackgroundSplashCode;
    /**
     * System.nanoTime() at the last ON_STOP, reset to 0 on ON_START. A value of 0 means no
     * background period is being measured.
     */
    private long loadStartNanos;

    private SplashManager() {
        // Bound to the main looper, so the timeout finish runs on the UI thread, where listeners
        // finish activities.
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // finish(4) skips cancelTimeout because this message has already been
                    // delivered.
                    finish(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * Checks run in order: the background whitelist, the filter, then the ignore list. A whitelist
     * match returns with no finish call. A filter or ignore-list rejection reports finish(3).
     */
    public static void startSplashWithCode(Context context, String code) {
        //后台开屏时，若当前根Activity在白名单内则不启动
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // Only the background codes splash2 and splash2_backup are matched against the
            // whitelist, using the root activity's class name.
            ComponentName baseComponentName = ActivityUtils2.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                for (String splashWhiteString : IQfqModule.splashWhiteList) {
                    if (splashWhiteString.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        ApiCallbacks filter = SplashManager.getInstance().getFilter();
        if (filter != null && !filter.accepts(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        //当前窗口不能启动Activity时, 使用PendingIntent启动
        if (!CodecUtils.hasRunningTask(context)) {
            sendSplashIntent(context, code);
        } else {
            Bundle args = new Bundle();
            args.putString("code", code);

            // getConfig is null until init or initDefault has run, so this path needs init first.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            // 不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(args);
            ActivityUtils2.startActivity(context, intent);
        }

        //去掉切换动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 通过PendingIntent启动应用的启动Activity，并携带开屏code
     */
    private static void sendSplashIntent(Context context, String code) {
        PackageManager pm = context.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);

        // A random request code keeps this PendingIntent distinct from earlier ones built for the
        // same launch intent.
        int requestCode = new Random(System.nanoTime()).nextInt();

        int flags;
        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older versions.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }


    /**
     * Passes shouldDirectShow as true and no backup channel.
     */
    public void loadSplash(Activity activity, @NonNull ViewGroup adContainer, String code) {
        loadSplashWithFlag(activity, adContainer, code, true);
    }

    /**
     * 不使用备用渠道加载开屏
     */
    public void loadSplashWithFlag(Activity activity, @NonNull ViewGroup adContainer, String code, boolean shouldDirectShow) {
        loadSplashInternal(activity, adContainer, code, null, shouldDirectShow);
    }

    /**
     * noFinishWhenTimeOut 为 true 时以 "##backup" 作为备用渠道加载
     */
    public void loadSplashWithOptions(Activity activity, @NonNull ViewGroup adContainer, String code, boolean shouldDirectShow, boolean noFinishWhenTimeOut) {
        // For example, noFinishWhenTimeOut true gives the channel "##backup". That path skips the
        // duplicate-load check and the timeout in loadSplashInternal.
        loadSplashInternal(activity, adContainer, code, noFinishWhenTimeOut ? "##backup" : null, shouldDirectShow);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final Activity activity, @NonNull final ViewGroup adContainer, final String code, final String backupChannel, final boolean shouldDirectShow) {
        // An ignored code reports finish(0) here, whereas startSplashWithCode reports 3 for the
        // same case.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finish(0);
            return;
        }
        int paddingBottom = adContainer.getPaddingBottom();

        // Example: screen height 2000 px plus a 100 px navigation bar minus 150 px bottom padding
        // offers the ad 1950 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + ScreenUtils.getNavigationBarHeight(activity) - paddingBottom;

        final AdRequestParams adRequest = new AdRequestParams.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(shouldDirectShow)
                .build();

        NativeAdHandler nativeHandler;
        // Primary path: a pending timeout message means another primary load is running, so this
        // returns without notifying anyone. Otherwise it sets the timeout (getLoadTimeout, 15000
        // ms by default) before creating the loader.
        if (TextUtils.isEmpty(backupChannel)) {
            //已有加载中的开屏时不重复加载
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            nativeHandler = AdSdk.getAdInfo().createNativeAdLoader(adRequest, activity);
        } else {
            nativeHandler = AdSdk.getAdInfo().createNativeAd(adRequest, backupChannel, activity);
        }

        // finish also cancels the timeout set just above.
        if (nativeHandler == null) {
            finish(2);
            return;
        }

        final NativeAdHandler nativeHandler2 = nativeHandler;
        QfqStatistics.create("appSenseVisitor").send();
        // Caching is off when config is null.
        boolean shouldCache = config != null && config.isShouldCache();
        loading = true;

        nativeHandler.showNativeAd(adContainer, new NativeAdHandler.NativeAdListener() {

            @Override
            public void onNativeLoaded() {
                finish(0);
            }

            @Override
            public void onAdFailed(String adChannel, String adType) {
                // Clears shown and records a background code so the next foreground launch uses
                // the other code. It then dispatches onAdShow, which also cancels the timeout.
                shown = false;
                //记录最近一次展示的后台开屏code
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }

                dispatchAdShow(code, adChannel, adType);
            }

            @Override
            public void onNativeError(int errorCode, String message, String channel) {
                Log.e(TAG, "onError:" + "[code=" + errorCode + ", message=" + message + ", message2=" + channel + "]");

                //未使用备用渠道时，改用回调给出的渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(channel)) {
                    loadSplashInternal(activity, adContainer, code, channel, shouldDirectShow);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // Only ComponentActivity hosts get this cleanup. On ON_DESTROY the observer removes
        // itself, then destroys the ad handler.
        if (activity instanceof ComponentActivity) {
            LifecycleOwner owner = ((ComponentActivity) activity);
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        nativeHandler2.destroy();
                    }
                }
            });
        }
    }

    //观察生命周期
    public void setupLifecycle(Application app, boolean loadOnForeground) {
        registerForegroundObserver(app, loadOnForeground);
    }

    private void registerForegroundObserver(Application application, boolean loadOnForeground) {
        // The observer is added only if loadOnForeground is true and the adapter is ready at the
        // time of this call; otherwise nothing is observed.
        if (loadOnForeground && ServiceRegistry.getAdapter().isReady()) {

            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs a successful SDK init, a background period longer than the
                    // configured maximum, and no load in progress. shown is set true before the
                    // start.
                    if (QfqSdkManager.getInstance().isSdkInitSuccess()) {
                        if (isTimeoutExceeded()) {
                            if (!loading) {
                                //后台切回前台时启动开屏
                                shown = true;
                                startSplashWithCode(application, getBackgroundSplashCode());
                            }
                        }
                    }
                    //wait until next stop
                    loadStartNanos = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartNanos = System.nanoTime();
                }
            };

            AppLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }


    public void initDefault(Application context) {
        init(context, null);
    }

    public void init(Application context, SplashConfig config) {
        // Other processes return before loadConfig, so config stays null there.
        if (!CodecUtils.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        QfqSdkManager.getInstance().addCallback(new CheckinState(SplashManager.this, context));
    }

    private void loadConfig(Context context, SplashConfig customConfig) {
        // A cached config that parses to non-null wins over the one passed in. If neither exists,
        // a default SplashConfig is used, so config is non-null after this method.
        String json = QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG);
        SplashConfig cachedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cachedConfig != null) {
            customConfig = cachedConfig;
        }

        if (customConfig == null) {
            customConfig = new SplashConfig();
        }
        config = customConfig;
    }

    /**
     * Resets both flags, then notifies the listeners. Result 4 comes from the timeout message and
     * skips cancelTimeout.
     */
    public void finish(int result) {
        loading = false;
        shown = false;

        if (result != 4) {
            cancelTimeout();
        }

        Iterator<InitCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            InitCallback next = iterator.next();
            next.onFinish(result);
            iterator.remove();
        }
    }

    /**
     * Listeners stay registered after onAdShow; only finish removes them.
     */
    private void dispatchAdShow(String code, String adChannel, String clickStyle) {
        cancelTimeout();
        for (InitCallback next : listeners) {
            next.onAdShow(code, adChannel, clickStyle);
        }
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears every message and callback on this handler,
            // not only the timeout message.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Elapsed nanoseconds are converted to milliseconds and compared with getMaxTimeout. Example:
     * maxTimeout 30000 and a stop 45 s ago gives 45000 > 30000, which is true. Returns false if
     * config is null, the feature is off, or no stop has been recorded.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartNanos == 0) {
            return false;
        }
        long duration = (System.nanoTime() - loadStartNanos) / 1000000;
        return duration > config.getMaxTimeout();
    }

    public void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * A missing or non-positive config value falls back to 15000 ms, which is used as the handler
     * delay.
     */
    public long getLoadTimeout() {
        SplashConfig config = this.config;
        return config != null && config.getLoadSplashTimeout() > 0L ?
                config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * Alternates the codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
     * gives splash2.
     */
    public String getBackgroundSplashCode() {
        String code = this.lastBackgroundSplashCode;

        if (code == null) {
            return SPLASH2_CODE;
        }

        if (code.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void setFilter(ApiCallbacks filter) {
        this.filter = filter;
    }

    public ApiCallbacks getFilter() {
        return this.filter;
    }

    /**
     * Set true just before a foreground relaunch, and cleared by finish or onAdFailed.
     */
    public boolean isShown(){
        return shown;
    }
}
