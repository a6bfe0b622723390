/*
 * Runs the app's main tabbed screen on top of BaseMainActivity, filling in the base class's
 * lifecycle and routing hooks. It records the first launch time and opens custom routes as native
 * screens or web pages. It also shows ads on tab switches and on a server-configured timer, and
 * polls traffic once a second to refresh a notification text. Startup screens, requests and ads
 * are queued through enqueueTask. Each one reports that it is done through scheduleTaskFinish when
 * its screen, request or ad ends. The static tabState is 1 while the app is in the foreground and
 * 2 after it goes to the background.
 */
package alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcallback.FullScreenVideoCallback;
import adcallback.RewardVideoCallback;

import adconfig.AdManager;
import adconfig.HashUtils;
import app.ads2.JsBridgeHandler;

import app.provider.HttpRequest;
import ad.loader.AdFacade;
import app.splash.SplashManager;
import adlib.sdk.core.view.PageView;

import app.reward2.AdRequestBuilder;

import ad.sdk.AdSdk;
import ad.sdk.FullScreenAdHandler;

import adstate.AdListener2;

import app.ads3.AdManagerUtil;

import annotation.NonNullArgument;

import callback.InitCallback;

import checkin.CheckinState;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import app.reward.view.FloatRewardView;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.swiftdataflow.R;
import com.tencent.mmkv.MMKV;

import app.ixretec.dialog.WifiAutoConnectDialog;

import event.EventTracker;

import app.network.AppInfoHelper;

import layout.LayoutFlags;

import app.main.core.ui.base.BaseMainActivity;
import app.client.main.activity.notification.NotificationPermissionActivity;
import lib.framework.config.global.AppConfig;
import app.provider3.PermissionHelper;

import lifecycle.ActivityCallbackForwarder;

import limit.ShowLimiter;

import location.LocationRefresher;

import app.callback.NetworkStateCache;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.sdk.ServiceLocator;

import app.task.AsyncLoader;

import traffic.PermissionStateTracker;
import app.netflow.TrafficMonitor;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.web.WebRequestBuilder;

public class NetflowMainActivity extends BaseMainActivity {
    /**
     * Set to 1 in onPreInit and onAppForeground and to 2 in onAppBackground; it is public and
     * static, so other classes can read it without a reference to this activity.
     */
    public static int tabState;
    private final int flagMask;

    /**
     * Cancelled with interruption and then cleared in onDestroy.
     */
    private AsyncLoader adTask;
    /**
     * Kept so that onDestroy can unregister the same lambda from TrafficMonitor; it stays null
     * when scheduleSpeedMonitor skipped registration because ads were off or AdListener2 was
     * suspended.
     */
    private NetworkStateCache speedListener;
    /**
     * Created lazily on the first dismiss or error of the boost interaction ad, then reused on
     * later ones.
     */
    private WifiAutoConnectDialog boostDialog;
    /**
     * Last overlay-permission state seen; onAppForeground compares against it so that only changes
     * are reported.
     */
    private boolean canDrawOverlays;
    /**
     * Local class name of the activity in this process that resumed most recently, written by the
     * callback registered in onAdFinished.
     */
    private String lastActivityName;
    private boolean isNetflowPage;
    /**
     * Starts true and is not changed here, so every onResume refreshes the location permission
     * state and the location.
     */
    private boolean checkPermissionOnResume = true;
    /**
     * Starts true and is cleared by handleTabAd after the first time it sees the web netflow
     * module, so the delayed splash path runs at most once per instance.
     */
    private boolean showSplashAd;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public Runnable getStartupTask() {
        return null;
    }

    public NetflowMainActivity() {
        flagMask = 32;
        showSplashAd = true;
        isNetflowPage = false;
    }

    @Override
    public void onPreInit(@Nullable Bundle savedInstanceState) {
        // Marks the app as foreground (1) before the base class runs its pre-init.
        tabState = 1;
        super.onPreInit(savedInstanceState);
    }

    @Override
    public void initMainPage() {
        // decodeLong returns 0 when the key is absent, so the timestamp is written only on the
        // first launch and later launches keep it; it is stored before the base initialisation
        // runs.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }

        super.initMainPage();

        // Subscribes to the auto-ad config only after the base main page is set up, because
        // scheduleAutoAd posts on the handler and reads activity state.
        fetchAutoAdConfig();
    }

    @Override
    public void onMainPageShown() {
        // Baseline for the change check in onAppForeground; it is taken when the page is first
        // shown.
        canDrawOverlays = PermissionHelper.isOverlayGranted();
        AppConfig.getInstance().init(activityRef.get());
    }

    @Override
    public void initViews() {
        super.initViews();

        // The pendant view may not be in the layout, so it is only loaded when found.
        FloatRewardView fab = findViewById(R.id.iv_pendant);
        if (fab != null) fab.loadPendant();

        final Intent intent = getIntent();
        String tabId = null;
        // The optional currCheckId extra picks the first tab; an empty id or a negative
        // indexOfPage result leaves the default page selected.
        if (intent != null) tabId = intent.getStringExtra("currCheckId");

        if (!TextUtils.isEmpty(tabId) && pageView != null) {
            int index = pageView.indexOfPage(tabId);
            if (index >= 0) pageView.setCurPage(index);
        }

        CheckinState.getInstance().startCheckin(activityRef.get());

        scheduleSpeedMonitor();
    }

    @Override
    public boolean isPaddingEnabled() {
        return LayoutFlags.paddingEnabled;
    }

    @Override
    public void onAppForeground() {
        tabState = 1;
        super.onAppForeground();

        // Flipping the field is the same as assigning coverNow, since the two differ here; the
        // event is sent only on a change, as "1" or "0".
        boolean coverNow = PermissionHelper.isOverlayGranted();
        if (canDrawOverlays != coverNow) {
            canDrawOverlays = !canDrawOverlays;
            EventTracker.getInstance().report(new String[]{"canDrawOverlays", canDrawOverlays ? "1" : "0"});
        }
    }

    @Override
    public void onAppBackground() {
        tabState = 2;
        super.onAppBackground();

        if (AdManager.getInstance().isEnabled()) AdListener2.setSuspended(false);
    }

    @Override
    public void onSplashDone(int sceneId) {
        super.onSplashDone(sceneId);

        if (AdManager.getInstance().isEnabled() && !HashUtils.isEnabled()) {
            // The sceneId passed to onSplashDone is reused as the page index for every config the
            // log service delivers to this listener.
            ServiceLocator.getLogService().addListener(json -> handleTabAd(sceneId, json));
        }
    }

    @Override
    public void initPages() {
        // No pages are built here; the hook only queues the new-member welfare request when ads
        // are enabled.
        maybeLoadWelfare();
    }

    @Override
    public boolean handleRoute(String url) {
        // The base router gets the first chance; the switch handles only the URLs it declined, and
        // any URL not listed returns false.
        boolean wifi = super.handleRoute(url);
        if (!wifi) {
            switch (url) {
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), NetflowFloatViewSettingActivity.class));
                    wifi = true;
                    break;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    wifi = true;
                    break;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    wifi = true;
                    break;
                case "qfq_web_speedtest":
                    // Both web routes open a page built from the pay service server URL plus a
                    // path, with its own title and colour, and return true at once.
                    ServiceLocator.getPayService().initPay(activityRef.get(),
                            new WebRequestBuilder().setTitle("网络测速")
                                    .setUrl(ServiceLocator.getPayService().getServerUrl() + "speedtest")
                                    .setColor("#01bb85")
                    );
                    return true;
                case "qfq_web_lucky_packet":
                    ServiceLocator.getPayService().initPay(activityRef.get(),
                            new WebRequestBuilder().setTitle("手气红包")
                                    .setUrl(ServiceLocator.getPayService().getServerUrl() + "game/random/list")
                                    .setColor("#FC4C3F").setShowTitleBar(false)
                    );
                    return true;
            }
        }

        return wifi;
    }

    /**
     * 返回键处理
     */
    @Override
    public boolean consumeBackPress() {
        // If the base class does not use the back press, the downloader login runs and the user is
        // sent to the home screen on either outcome; the activity is not finished, and returning
        // true keeps the system from handling back.
        if (!super.consumeBackPress()) {
            AdSdk.getDownloader().login(new JsBridgeHandler.ResultCallback() {
                @Override
                public void success() {
                    goHome(activityRef.get());
                }

                @Override
                public void fail() {
                    goHome(activityRef.get());
                }
            });
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final String key = "onActivityResult";

        // Throttled under a fixed key with a 500 ms window; the runnable itself does nothing.
        QfqFunctionUtil.throttle(key, new Runnable() {
            @Override
            public void run() {
                // do nothing
            }
        }, 500L);
    }

    @Override
    public void onDestroy() {
        try {
            // Exceptions are swallowed so that the listener removal and config release below still
            // run.
            AsyncTask task = adTask;
            if (task != null) {
                task.cancel(true);
            }
            adTask = null;
        } catch (Exception e) {
        }
        if (speedListener != null) {
            TrafficMonitor.getInstance().removeListener(speedListener);
        }
        // Pairs with the init call in onMainPageShown.
        AppConfig.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (checkPermissionOnResume) {
            // The permission state is updated first so that the tracker is current when the
            // location refresh runs.
            PermissionStateTracker.getInstance().update(PermissionHelper.getPermissionState("LOCATION"));
            LocationRefresher.getInstance().refresh(getApplicationContext());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullArgument Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Clearing after super removes the state the base saved, so a recreated activity starts
        // without restored view or fragment state.
        bundle.clear();
    }

    /**
     * Acts only when the config has tabAdOn true and the activity is not paused. For page 1 it
     * shows the "splash3" splash if the limiter allows it and the ad is ready, then starts a 60 s
     * cooldown. For pages 2 and 3 it loads the "tab_interaction" interstitial under a 10 s
     * cooldown and preloads it on every call, whether or not the limiter allowed showing. Example:
     * on the first switch to page 1 while that page hosts qfq_web_netflow, the splash waits 3000
     * ms; later switches show it at once.
     */
    private void handleTabAd(int index, JSONObject config) {
        if (config == null || !config.optBoolean("tabAdOn")) return;

        boolean isWebDropped = false;
        // Looks up the module for the page being handled; a module named qfq_web_netflow picks the
        // delayed splash path and clears showSplashAd below.
        IQfqModule qfqModule = pageView.getModule(index);

        if (qfqModule != null && qfqModule.getConfig() != null) {
            String evtCode = qfqModule.getConfig().getName();
            isWebDropped = "qfq_web_netflow".equals(evtCode);
        }

        if (!paused) {
            if (index == 1) {
                boolean isAlive = AdManagerUtil.isSplashReady(activityRef.get(), "splash3");

                if (ShowLimiter.canShow(getApplicationContext(), "bottom_tab_splash") && isAlive) {
                    // The cooldown is set before showing, so a second switch within 60 s is
                    // refused even while the first splash is still pending.
                    ShowLimiter.setCooldown(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);

                    if (isWebDropped && showSplashAd) {
                        handler.postDelayed(() -> showTabAd("splash3"), 3000L);
                    } else {
                        SplashManager.startSplashWithCode(activityRef.get(), "splash3");
                    }
                }
            } else if (index == 3 || index == 2) {
                boolean hasInter = AdManagerUtil.isInteractionReady(activityRef.get(), "tab_interaction");

                if (ShowLimiter.canShow(getApplicationContext(), "bottom_tab_fullscreen") && hasInter) {
                    ShowLimiter.setCooldown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);

                    ServiceLocator.getAdService().loadAd(
                            new AdRequestBuilder(activityRef.get()).setCode("tab_interaction"), (ads.AdListeners.InterstitialListener) null
                    );
                }
                ServiceLocator.getConfigService().preloadAd(activityRef.get(), "tab_interaction");
            }
        }

        if (isWebDropped) {
            showSplashAd = false;
        }
    }

    /**
     * Checks paused again because up to 3 s may have passed since handleTabAd posted this.
     */
    private void showTabAd(String code) {
        if (!paused) {
            SplashManager.startSplashWithCode(activityRef.get(), code);
        }
    }

    /**
     * Starts the launcher in its own task, which moves this app to the background without
     * finishing the activity.
     */
    private void goHome(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home);
    }

    /**
     * Public entry points that forward to the private handlers; both end in scheduleTaskFinish
     * whatever isPre and type are.
     */
    public void onAdLoadFailedPublic(boolean isPre, String type) {
        onAdLoadFailed(isPre, type);
    }

    public void onAdClosedPublic(boolean isPre, String type) {
        onAdClosed(isPre, type);
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    private void onAdLoadFailed(boolean isPre, String type) {
        scheduleTaskFinish();
    }

    private void onAdClosed(boolean isPre, String type) {
        scheduleTaskFinish();
    }

    /**
     * 按类型展示开屏、激励视频或全屏广告
     */
    private void showAdForTab(int pos, final String key) {
        // Position 1 registers a splash listener before starting the splash so that its finish
        // releases the queue; onFailed does nothing. Position 2 loads a reward video and position
        // 3 a full-screen video, each with a callback holding this activity. Any other value
        // starts nothing.
        if (pos == 1) {
            SplashManager.getInstance().addListener(new InitCallback() {
                @Override
                public void onFinished(int errorCode) {
                    scheduleTaskFinish();
                }

                @Override
                public void onFailed(String msg, String ad, String code) {
                    // do nothing
                }
            });

            SplashManager.startSplashWithCode(activityRef.get(), key);
        } else if (pos == 2) {
            AdFacade.loadRewardVideoById(activityRef.get(), key, new RewardVideoCallback(this));
        } else if (pos == 3) {
            AdFacade.loadFullScreenVideoById(activityRef.get(), key, new FullScreenVideoCallback(this));
        }
    }

    @Override
    public void onStartupReady() {
        // Only with ads enabled: when the first page is not the qfq_web_netflow module, the Wi-Fi
        // optimise screen is queued. The permission task below is always queued after it.
        if (AdManager.getInstance().isEnabled()) {
            PageView view = pageView;
            boolean isWeb = false;
            IQfqModule qfqModule = null;
            // The page-size check guards getModule(0) when the page view is missing or empty.
            if (view != null && view.getPageSize() > 0) qfqModule = pageView.getModule(0);

            if (qfqModule != null && qfqModule.getConfig() != null) {
                String flag = qfqModule.getConfig().getName();
                isWeb = "qfq_web_netflow".equals(flag);
            }

            isNetflowPage = isWeb;
            if (!isWeb) {
                enqueueTask(new Runnable() {
                    @Override
                    public void run() {
                        openWifiOptimize();
                    }
                });
            }
        }

        enqueueTask(new Runnable() {
            @Override
            public void run() {
                openOverlaySettings();
            }
        });
    }

    private void fetchAutoAdConfig() {
        // Subscribes only when the downloader is enabled and HashUtils is not.
        if (AdSdk.getDownloader().isEnabled()) {
            if (!HashUtils.isEnabled()) {
                ServiceLocator.getLogService().subscribe(config -> scheduleAutoAd(config));
            }
        }
    }

    private void scheduleAutoAd(JSONObject config) {
        // Configs that arrive after the activity is gone are ignored.
        if (!isActivityGone()) {
            JSONObject autoAdObj = null;

            if (config != null) autoAdObj = config.optJSONObject("AutoAD");
            if (autoAdObj != null) {
                // Missing fields fall back to type 1, slot "splash3" and 8 s. Example:
                // {"AutoAD":{"Type":2,"Interval":5}} loads a reward video for "splash3" after 5 ×
                // 1000 = 5000 ms.
                int posId = autoAdObj.optInt("Type", 1);
                String adSlot = autoAdObj.optString("Code", "splash3");
                long delay = autoAdObj.optInt("Interval", 8) * 1000L;

                handler.postDelayed(() -> showAdLater(posId, adSlot), delay);
            }
        }
    }

    /**
     * 显示广告
     */
    private void showAdLater(final int position, final String key) {
        // Queued rather than shown directly, so the ad waits for any startup task still running.
        enqueueTask(new Runnable() {
            @Override
            public void run() {
                showAdForTab(position, key);
            }
        });
    }

    private void maybeLoadWelfare() {
        if (AdManager.getInstance().isEnabled()) {
            enqueueTask(new Runnable() {
                @Override
                public void run() {
                    fetchNewMemberWelfare();
                }
            });
        }
    }

    private void scheduleSpeedMonitor() {
        // Polling starts at once with ads enabled and after 800 ms otherwise.
        long delay = AdManager.getInstance().isEnabled() ? 0 : 800L;

        if (AdManager.getInstance().isEnabled() && !AdListener2.isSuspended()) {
            // Registered only when ads are enabled and AdListener2 is not suspended; the lambda is
            // kept so that it can be removed in onDestroy.
            TrafficMonitor.getInstance().addListener(speedListener = (current, previous) -> {
                onSpeedChanged(current, previous);
            });
        }

        // 每秒刷新一次流量，页面销毁后停止
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself every 1000 ms; returning here ends the chain once
                // the activity is gone.
                if (isActivityGone()) return;

                TrafficMonitor.getInstance().refreshTraffic();
                handler.postDelayed(this, 1000L);
            }
        }, delay);
    }

    private void onSpeedChanged(long current, long previous) {
        // The text shows the byte difference between the two readings; for example current 3072
        // and previous 1024 format 2048 bytes, followed by "/s".
        final String txt = AppInfoHelper.formatFileSize(current - previous) + "/s";

        updateSaveTrafficText(txt);
    }

    private void fetchNewMemberWelfare() {
        HttpRequest.createGet(ServiceLocator.getPayService().getApiUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // onFinish receives the outcome and releases the queue whether or not the
                        // request succeeded.
                        super.onFinish(success);
                        scheduleTaskFinish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        if (object != null) {
                            // optDouble yields NaN for a missing awardvalue, and NaN > 0 is false,
                            // so no screen opens. A flag of "a" opens the phone-bill coupon screen
                            // and any other flag the netflow one, with the value passed as
                            // coupon_number.
                            float value = (float) object.optDouble("awardvalue");
                            String flag = object.optString("flag");

                            if (value > 0.0F) {
                                Intent intent = null;

                                if ("a".equals(flag)) {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                                }

                                intent.putExtra("coupon_number", value);
                                startActivity(intent);
                            }
                        }
                    }
                });
    }

    private void openWifiOptimize() {
        Intent intent = new Intent(activityRef.get(), WiFiOptimizeActivity.class);
        startActivity(intent);
        // The queue is released right after the screen starts, not when the screen closes.
        scheduleTaskFinish();
    }

    private void openOverlaySettings() {
        // Asks for the notification permission, then releases the queue at once.
        NotificationPermissionActivity.requestNotificationPermission(activityRef.get());
        scheduleTaskFinish();
    }

    private void updateSaveTrafficText(String speed) {
        // The input is read as '|'-separated fields: 0 is the fallback detail, 2 the earned
        // amount, 3 a rate and 5 an override detail. A text with no '|', such as the speed from
        // onSpeedChanged, leaves earned empty and rate "0", so the "started" prefix is used
        // without colour, and the detail shows the whole text.
        if (!AdListener2.isSuspended()) {
            try {
                String[] res = TextUtils.isEmpty(speed) ? new String[0] : speed.split("\\|");
                String str1 = res.length > 0 ? res[0] : "";
                String earned = res.length > 2 ? res[2] : "";
                String rate = res.length > 3 ? res[3] : "0";
                String flag = res.length > 5 ? res[5] : "";

                // A rate of 100 or more picks the "full" prefix; a rate that is not a number makes
                // Float.valueOf throw, and the catch below skips the update.
                boolean full = !TextUtils.isEmpty(rate) && !"NaN".equalsIgnoreCase(rate)
                        && Float.valueOf(rate) >= 100.0F;

                String str2 = full ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚";
                SpannableStringBuilder builder = new SpannableStringBuilder(str2 + earned);

                int textLength = builder.length();
                if (!TextUtils.isEmpty(earned)) {
                    // The colour covers the earned text except its last two characters; with
                    // earned "12.50" the span runs from textLength - 5 to textLength - 2,
                    // colouring "12.".
                    builder.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                            textLength - earned.length(), textLength - 2,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
                }

                String secondaryText = "本次省流量: " + (TextUtils.isEmpty(flag) ? str1 : flag);

                CheckinState.getInstance().showNotification(activityRef.get(), 1002, builder, secondaryText);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdFinished(int scene) {
        Log.e("iws", "onAdFinished");
        super.onAdFinished(scene);

        // Watches the other activities of this process once the startup ad has finished.
        addActivityCallbacks(new ActivityCallbackForwarder() {
            /**
             * Called when any activity of this process is destroyed.
             * Shows an interaction ad after the wifi optimize or risk pages close.
             */
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (AdManager.getInstance().isEnabled() && !HashUtils.isEnabled()) {
                    // An ad follows only if the activity resumed most recently, as recorded below,
                    // is this main one. When a page finishes, Android normally resumes the
                    // activity beneath it before destroying the finished one.
                    boolean sameName = NetflowMainActivity.class.getName().equals(lastActivityName);

                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) ||
                            activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && sameName) {
                        enqueueTask(new Runnable() {
                            @Override
                            public void run() {
                                showBoostInteraction();
                            }
                        });
                    } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && sameName) {
                        enqueueTask(new Runnable() {
                            @Override
                            public void run() {
                                showSafeInteraction();
                            }
                        });
                    }
                }
            }

            // Loads the boost interstitial; whether it is dismissed or fails, the reusable Wi-Fi
            // dialog is shown unless the activity is gone, and the queue is released. When the
            // activity is gone, neither happens.
            private void showBoostInteraction() {
                AdFacade.loadInteractionAd(activityRef.get(), 2, "wifi_boost_interaction", false, new FullScreenAdHandler.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (isActivityGone()) {
                            return;
                        }

                        if (boostDialog == null) {
                            boostDialog = new WifiAutoConnectDialog(activityRef.get());
                        }

                        boostDialog.show();

                        scheduleTaskFinish();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        if (isActivityGone()) {
                            return;
                        }

                        if (boostDialog == null) {
                            boostDialog = new WifiAutoConnectDialog(activityRef.get());
                        }

                        boostDialog.show();

                        scheduleTaskFinish();
                    }
                });
            }

            // Loads the safety interstitial; dismissal or failure only releases the queue.
            private void showSafeInteraction() {
                AdFacade.loadInteractionAd(activityRef.get(), 2, "wifi_safe_interaction", false, new FullScreenAdHandler.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleTaskFinish();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        scheduleTaskFinish();
                    }
                });
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Feeds the sameName check in onActivityDestroyed above.
                lastActivityName = activity.getLocalClassName();
            }
        });
    }
}
