/*
 * Runs the app's home screen on top of the tab framework. After creation it builds the handler and
 * the tabs. When the main page is entered it starts the splash-ad SDK, the pages and a startup
 * task, and hooks push intents, user data and a watcher on each activity created in the app.
 * Popups and ad loads run one at a time through pendingTasks: scheduleNextTask posts the head task
 * after 200 ms only while the page is visible and not paused, and the head stays in the list until
 * its work calls scheduleTaskFinish, which removes it 100 ms later and moves on. Services
 * requested while the app is in the background wait in foregroundTasks until the process lifecycle
 * observer sees ON_START.
 */
package app.main.core.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import lib.common.framework.BaseTabActivity;
import com.client.app.model.TaskDetail;
import com.client.app.model.TipMessage;
import com.client.app.model.UserInfo;
import app.model.ResultModel;
import app.ui.settings.PermissionActivity;
import app.sdk.core.manager.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash2.SplashActivity;

import plugin.launch.sdk.init.starter.DeferredInitializer;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import listener.InitCallback;

import callback.AdRequest2;
import callback.ApiCallbacks;
import callback.DeepLinkCallback;
import callback.PendingCallback;
import callback.SettingsStore;

import ad.sdk.AdSdk;

import app.feed.ServerUrls;
import app.feed.UserManager;
import app.pages.CheckInActivity;
import app.pages.NewcomerRewardActivity;

import app.ads3.NavBarAdjuster;

import app.model4.SessionData;

import app.provider.HttpRequest;

import annotation.BundleArg;

import app.reward2.AdRequestBuilder;

import lifecycle.ActivityCallbackForwarder;

import app.sdk.ServiceLocator;

import browser.WebRequestBuilder;

import router.DeepLinkRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.main.core.R;
import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebViewFragment;

/**
 * 基础首页Activity
 * <p>
 * 封装了启动闪屏、权限列表、广告初始化、底部Tab导航等通用逻辑。
 */
public abstract class BaseMainActivity extends BaseTabActivity {

    /**
     * Created in onPostCreateSetup and detached in onDestroy.
     */
    private NavBarAdjuster navBarAdjuster;
    /**
     * Set by the process lifecycle observer: true after ON_START, false after ON_STOP; it starts
     * false, so service starts requested before the observer first fires are deferred.
     */
    public boolean foreground;
    /**
     * Non-null only after registerLifecycleObserver; onDestroy also uses it to decide whether the
     * process-level cleanup is owed.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Deferred service starts, drained in order by runForegroundTasks.
     */
    private List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * Main-looper handler created in onPostCreateSetup; every queue step posts through it, so
     * scheduling before that point would hit a null handler.
     */
    public Handler handler;
    /**
     * The task queue. Index 0 is the task running or next to run; it is removed only by
     * onTaskFinished, which is why postTask inserts at index 1 while a task runs.
     */
    private List<Runnable> pendingTasks = new ArrayList();
    //标识，当前首页展示
    public boolean mainPageVisible;
    public boolean paused;
    /**
     * pendingCount is the slot where insertTask adds, i.e. how many tasks sit ahead of plain
     * enqueueTask ones; each finished task decrements it, so it can fall below zero and is clamped
     * to 0 on the next insert. taskRunning is 1 from posting a task until it finishes or the queue
     * stalls, else 0.
     */
    private int pendingCount, taskRunning;
    /**
     * False only for an instance created while not the task root, until onDestroy resets it.
     */
    private boolean isRootLaunch = true;

    //保证延迟初始化只启动一次
    private static boolean splashStarted = false;
    // The request code of the home feed's popups (the newcomer gift, the check-in).
    private static final int REQUEST_HOME_FEED = 1;

    /**
     * Weak self-reference handed to the ad, pay and nav-bar helpers.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Registered on the Application in onPageEntered and unregistered in onDestroy, so it sees
     * every activity created in the app meanwhile; addActivityCallbacks attaches extra callbacks
     * to it.
     */
    private final ActivityCallbackForwarder activityCallbacks = new ActivityCallbackForwarder() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Runs after the base call, so the splash2 check is applied to each newly created
            // activity.
            onActivityCreatedForAd(activity);
        }
    };

    /**
     * Ignores refreshByUser and only marks the current queue task finished.
     */
    private void refreshInternal(boolean refreshByUser) {
        scheduleTaskFinish();
    }

    /**
     * Both arguments are ignored; it only marks the current queue task finished.
     */
    private void finishTask(boolean runAtOnestart, String key) {
        scheduleTaskFinish();
    }

    //固定返回值，不参与业务逻辑
    public static float trackStep(boolean trackAnalytics, double acc, double taskAndRunRunnable) {
        return 0.48274386F;
    }

    /**
     * Acts only when the app declares GETUI_APPID meta-data and the push initializer is listed for
     * the androidx startup provider. A Base64 JSON payload with actionType switchTab passes
     * actionValue to BottomTabManager; then, when a gtaction extra is present, the click is
     * reported to the push SDK's PushManager through reflection.
     */
    private void handlePushIntent(Intent pushIntent) {
        if (pushIntent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            boolean hasGetui = false;
            try {
                // androidx startup lists its initializers as meta-data keys of
                // InitializationProvider; a lookup error leaves hasGetui false and the method
                // returns.
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                PackageManager pm = getPackageManager();
                Bundle bundle = pm.getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
                if (bundle != null) {
                    hasGetui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
            if (!hasGetui) {
                return;
            }
            String payload = pushIntent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                try {
                    // A payload that is not valid JSON is only logged, and the tab switch is
                    // skipped.
                    JSONObject content = new JSONObject(payload);
                    String type = content.optString("actionType");
                    if ("switchTab".equals(type)) {
                        BottomTabManager.getInstance().putValue(content.optString("actionValue"));
                    }

                } catch (JSONException error) {
                    error.printStackTrace();
                }
            }
            String payloadInfo = "payload = " + payload;
            try {
                String action = pushIntent.getStringExtra("gtaction");
                String log = "sendFeedbackMessage onclick actionId:" + action;
                if (!TextUtils.isEmpty(action)) {
                    Class pushManagerClazz = Class.forName("com.igexin.sdk.PushManager");
                    Method getInstanceMethod = pushManagerClazz.getDeclaredMethod("getInstance");
                    Object pushManager = getInstanceMethod.invoke(null); //不要传入PushManager的实例值
                    String taskId = pushIntent.getStringExtra("gttask");
                    String messageid = pushIntent.getStringExtra("gtmessageid");
                    // With no message id in the intent, one is made as the hex MD5 of taskId, the
                    // client id and a dashless random UUID; BigInteger.toString(16) drops leading
                    // zeros, so it can be shorter than 32 characters. Only an id that came with
                    // the intent is sent as a click statistic.
                    if (TextUtils.isEmpty(messageid)) {
                        String clientId = (String) pushManagerClazz.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext());
                        String input = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                        MessageDigest instance = MessageDigest.getInstance("MD5");
                        byte[] digest = instance.digest(input.getBytes(StandardCharsets.UTF_8));
                        BigInteger bigInteger = new BigInteger(1, digest);
                        messageid = bigInteger.toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent")
                                .params("getui_event", "点击")
                                .params("messageid", messageid)
                                .send();
                    }
                    String taskInfo = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageid);
                    if (action != null) {
                        // gtaction is parsed as the int action id; a non-numeric value throws, is
                        // caught below and only logged, like any reflection failure.
                        log = "sendFeedbackMessage onclick result:" + (Boolean) pushManagerClazz.getDeclaredMethod("sendFeedbackMessage", new Class[]{Context.class, String.class, String.class, Integer.TYPE}).invoke(pushManager, new Object[]{getApplicationContext(), taskId, messageid, Integer.parseInt(action)});
                    }
                }
            } catch (Exception error) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }

    /**
     * Reached through scheduleTaskFinish. The taskRunning check ignores a finish signal that
     * arrives while no task is marked running.
     */
    private void onTaskFinished() {
        if (taskRunning == 1) {
            pendingCount--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            taskRunning = 0;
            scheduleNextTask();
        }
    }

    /**
     * While a task runs and no slot is counted, the new task goes right after the head; otherwise
     * at pendingCount clamped to [0, size]. Example: after initMainPage with [A, S] and
     * pendingCount 1, inserting X then Y while A runs gives [A, X, Y, S] and pendingCount 3, so
     * inserted tasks keep their order ahead of the startup task.
     */
    public synchronized void insertTask(Runnable task) {
        if (taskRunning != 0 && pendingCount <= 0) {//有任务在执行，需要插队
            pendingTasks.add(1, task);
        } else {
            pendingTasks.add(pendingCount < 0 ? 0 : (pendingCount > pendingTasks.size() ? pendingTasks.size() : pendingCount), task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    /**
     * The log service hands its ad config to handleAfterSplashAd; when no after-splash ad is
     * configured that method finishes this task at once.
     */
    private void requestAfterSplashAd() {
        ServiceLocator.getLogService().setCallback(adConfig -> handleAfterSplashAd(adConfig));
    }

    /**
     * Subclasses return true to make getResources pin the font scale.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        final Resources res = super.getResources();
        if (shouldOverrideFontScale()) {
            // E.g. a system font scale of 1.3 makes this return resources from a new context built
            // on a default Configuration, whose fontScale is 1.0, created again on each call; at
            // exactly 1.0 the normal resources are kept.
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
            return res;
        }
        return res;
    }

    /**
     * Tab values from BottomTabManager, including a push switchTab value, are routed as custom
     * URLs; empty values are dropped.
     */
    private void onTabValue(String params) {
        if (!TextUtils.isEmpty(params)) {
            handleCustomUrl(params);
        }
    }

    /**
     * Result 1 from the splash SDK queues the deferred init, unless it already ran in this
     * process.
     */
    private void onSplashAdResult(int result) {
        if (result == 1 && !splashStarted) {
            enqueueTask(() -> initAfterSplash());
        }
    }

    /**
     * Needs afterSplash2ad true; afterSplashadType "interaction" picks the interaction placement
     * and any other value the fullscreen one, and each can be turned off through AdManager's
     * ignore list. The listener is added before the show call; on a splash status it queues a
     * non-cached load of the same placement, and every load result calls scheduleTaskFinish to
     * release the queue.
     */
    private void showSplash2Ad(JSONObject adObj) {
        if (adObj != null && adObj.optBoolean("afterSplash2ad")) {
            boolean interaction = "interaction".equals(adObj.optString("afterSplashadType"));
            if (interaction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
                return;
            }
            if (!interaction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
                return;
            }
            SplashManager.getInstance().addListener(new InitCallback() {
                private void loadFullscreenAd() {
                    ServiceLocator.getAdService().loadAd(
                            new AdRequestBuilder(activityRef.get()).placement("splash2_fullscreen").setCacheable(false),
                            new AdRequest2(this));
                }

                private void loadInteractionAd() {
                    ServiceLocator.getAdService().loadInteraction(
                            new AdRequestBuilder(activityRef.get()).placement("splash2_interaction").setCacheable(false),
                            new DeepLinkCallback(this));
                }

                private void handleFailure(boolean success, String message) {
                    scheduleTaskFinish();
                }

                private void handleLoaded(boolean success) {
                    scheduleTaskFinish();
                }

                @Override
                public void onSplashStatus(int status) {
                    if (interaction) {
                        removeGlobalCallback();
                        enqueueTask(() -> loadInteractionAd());
                    } else {
                        enqueueTask(() -> loadFullscreenAd());
                    }
                }

                public static void removeGlobalCallback() {
                }

                public void onLoaded(boolean success) {
                    handleLoaded(success);
                }

                @Override
                public void onShow(String a, String b, String c) {

                }

                public void onFailed(boolean a, String b) {
                    handleFailure(a, b);
                }
            });
            if (interaction) {
                ServiceLocator.getAdLoader().showInteractionAd(activityRef.get(), "splash2_interaction");
            } else {
                ServiceLocator.getAdLoader().showFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * Runs the head without removing it; removal waits for onTaskFinished.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            pendingTasks.get(0).run();
        }
    }

    /**
     * Shows, rather than loads, the after-splash ad, keyed by the same flags as
     * handleAfterSplashAd.
     */
    private void showAfterSplashAd(JSONObject adObj) {
        if (adObj != null && adObj.optBoolean("afterSplashad")) {
            if ("interaction".equals(adObj.optString("afterSplashadType"))) {
                ServiceLocator.getAdLoader().showInteractionAd(activityRef.get(), "splash_interaction");
            } else {
                ServiceLocator.getAdLoader().showFullscreenAd(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Resetting taskRunning when refusing lets a later scheduleNextTask, e.g. from onResume, post
     * again; otherwise the queue would stay blocked.
     */
    private boolean canRunPendingTask() {
        if (!isPaused() && mainPageVisible && pendingTasks.size() > 0) {
            return true;
        }
        taskRunning = 0;
        return false;
    }

    /**
     * Must end with scheduleTaskFinish even when init already ran, or the queue would stall on
     * this task.
     */
    private void initAfterSplash() {//执行初始化
        if (!splashStarted) {
            splashStarted = true;
            DeferredInitializer.start(activityRef.get());
        }
        scheduleTaskFinish();
    }

    /**
     * Failures from startService, such as the platform refusing a start while the app is in the
     * background, are swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception error) {
        }
    }

    /**
     * With no config or afterSplashad false the task finishes at once; otherwise a non-cached load
     * starts and the callback objects receive this activity.
     */
    private void handleAfterSplashAd(JSONObject adObj) {
        //afterSplashad= true/false afterSplashadType(interaction,fullscreen)
        if (adObj != null && adObj.optBoolean("afterSplashad")) {
            if ("interaction".equals(adObj.optString("afterSplashadType"))) {
                ServiceLocator.getAdService().loadInteraction(
                        new AdRequestBuilder(activityRef.get()).placement("splash_interaction").setCacheable(false),
                        new ApiCallbacks(this));
            } else {
                ServiceLocator.getAdService().loadAd(
                        new AdRequestBuilder(activityRef.get()).placement("splash_fullscreen").setCacheable(false),
                        new SettingsStore(this));
            }
        } else {
            scheduleTaskFinish();
        }
    }

    /**
     * Does nothing when the splash was not shown successfully.
     */
    private void onMainPageReady(boolean isOnCreate, boolean isSucc) {
        if (isSucc) {
            if (isOnCreate) {
                logInitState("启动页展示");
            }
            registerLifecycleObserver();
            onMainPageShown();
            BottomTabManager.getInstance().observer(params ->
                    onTabValue(params));
            // The login has loaded the user: the home feed (the newcomer gift or the check-in, as
            // the server's check-in settings say), which also marks the login done.
            UserManager.getInstance().startActivity(NewcomerRewardActivity.class);
            UserManager.getInstance().openClass(CheckInActivity.class);
            UserManager.getInstance().startActivityForResult(this, REQUEST_HOME_FEED);
        }
    }

    /**
     * A null response gives null info and a null detail, and onUserDataUpdated still runs.
     */
    private void onUserInfoLoaded(ResultModel<TaskDetail> response) {
        UserInfo info = response == null ? null : response.ext;
        if (info != null) {
            ServiceLocator.getUserService().setCurrentUser(new SessionData(
                    info.getSystime(), info.getTs(), info.getToken(), info.getLtype(),
                    info.getUid(), info.getSc(), info.getCoin(), info.getToday(), info.getCash()));
        }
        onUserDataUpdated(info, response == null ? null : (TaskDetail) response.model);
    }

    /**
     * Hook for subclasses; either argument may be null.
     */
    public void onUserDataUpdated(UserInfo info, TaskDetail taskDetail) {
    }

    /******************************************************* 生命周期相关     ***********************************************************************************/
    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        // A non-root launch handles the push intent before super.onCreate. It also marks this
        // instance so onDestroy skips releasing the tab observer, the process observer and
        // onCleanup, unless the main page registered them.
        if(!isTaskRoot()){//非主要界面，如果有推送则先进行处理推送逻辑
            isRootLaunch = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (isRootLaunch || null != lifecycleObserver) {
            BottomTabManager.getInstance().removeObserver();
            if (null != lifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            onCleanup();
        }
        // Per-instance cleanup that always runs: the nav bar, the queue, posted handler messages
        // (which drops pending queue steps and deferred service starts), user observers and the
        // activity callbacks.
        if (null != navBarAdjuster) {
            navBarAdjuster.detach();
        }
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        UserManager.getInstance().getResult().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        isRootLaunch = true;
        super.onDestroy();
    }

    public void onCleanup() {
        //子类实现其它资源清理
    }

    @Override
    public void onBackPressed() {
        if (consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also checked on key down, so a web page can go back before the framework's own
        // back handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (consumeBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push extras delivered to a reused instance are handled after super.
        handlePushIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The home feed's newcomer gift, unless rejected: claimed from the server, then the wallet is read again.
        if (requestCode == REQUEST_HOME_FEED && resultCode == RESULT_OK && data != null && !data.getBooleanExtra("reject", false)) {
            // Only success is handled, by reloading the wallet; a failed request changes nothing
            // here.
            HttpRequest.createPost(ServerUrls.getV2Url(), "Home/DoFirst").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    UserManager.getInstance().fetchExt();
                }
            });
        }
    }

    /**
     * Looks at the fragment of the current pager page: a WebViewFragment first goes back in its
     * history, then may consume the press itself; any other page leaves it to the caller.
     */
    public boolean consumeBackPress() {
        IQfqModule m = null;
        if (null != pager) {
            m = pager.getModuleAt(pager.getCurPageIndex());
        }
        if (null != m && null != m.getFragment()) {
            if (m.getFragment() instanceof WebViewFragment) {
                WebViewFragment webViewFragment = (WebViewFragment) m.getFragment();
                WebView webView = webViewFragment.getWebView();
                if (null != webView && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                //网页无法后退时，由fragment决定是否消费返回
                if (webViewFragment.isExiting()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused before scheduleNextTask lets a queue stalled by onPause resume.
        paused = false;
        scheduleNextTask();
        UserManager.getInstance().registerActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A task already posted will then find canRunPendingTask false and stay at the head.
        paused = true;
        UserManager.getInstance().unregisterActivity(this);
    }

    /**
     * 添加任务，放在队首或当前正在执行的任务之后
     */
    public synchronized void postTask(Runnable task) {
        int index = taskRunning == 0 ? 0 : 1; //不运行任何任务，则直接执行，否则，将任务方法正在执行任务之后
        pendingTasks.add(index, task);
        // pendingCount grows with each posted task, so a later insertTask lands behind it.
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    @Override
    public boolean handleCustomUrl(String url) {
        // The base class gets the first try; the draw-packet key opens the pay service's lucky
        // page, and any other unhandled non-empty URL goes to DeepLinkRouter, whose result is
        // returned.
        boolean handled = super.handleCustomUrl(url);
        if (!handled && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                ServiceLocator.getPayService().initPay(activityRef.get(),
                        new WebRequestBuilder()
                                .url(ServiceLocator.getPayService().getBaseUrl() + "game/lucky")
                                .navColor("#f76a1a")
                                .withLoading(false));
                return true;
            }
            return DeepLinkRouter.getInstance().handleUrl(url);
        }
        return handled;
    }

    /**
     * Logged-in users only; the request runs as a queue task.
     */
    public void tryLoadAfterSplash() {
        if (canShowAdNow()) {
            enqueueTask(() -> requestAfterSplashAd());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Appends behind everything without touching pendingCount; unlike postTask and insertTask it
     * is not synchronized.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * Appends without scheduling; the task waits until something else calls scheduleNextTask.
     */
    public void addTask(Runnable task) {
        pendingTasks.add(task);
    }

    /**
     * Unlike tryLoadAfterSplash, this shows the ad directly, outside the queue.
     */
    public void loadAfterSplashIfReady() {
        if (canShowAdNow()) {
            ServiceLocator.getLogService().setCallback(adConfig -> showAfterSplashAd(adConfig));
        }
    }

    /**
     * Starts the head after 200 ms when idle, visible and not paused; an empty queue resets
     * taskRunning.
     */
    public void scheduleNextTask() {
        if (pendingTasks.size() > 0) {
            if (taskRunning == 0 && mainPageVisible && !isPaused()) {
                taskRunning = 1;
                handler.postDelayed(() -> runPendingTask(), 200);
            }
        } else {
            taskRunning = 0;
        }
    }

    /**
     * May return null, in which case initMainPage queues no startup task.
     */
    public abstract Runnable getStartupTask();

    @Override
    public void onSplashValidShown() {
        super.onSplashValidShown();
        logInitState("启动页有效展示");
        loadAfterSplashIfReady();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The foreground-service path applies only on API 26 to 30 with useFgService; otherwise the
     * service starts now if the process is in the foreground, or is deferred until it returns.
     * Start failures are swallowed.
     */
    public void startServiceCompat(final Intent intent, final boolean useFgService) {
        if (useFgService && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception error) {
            }
        } else {
            if (foreground) {
                try {
                    startService(intent);
                } catch (Exception error) {
                }
            } else {
                //应用在后台时，等回到前台再启动服务
                foregroundTasks.add(() -> startServiceSafely(intent));
            }
        }
    }

    /**
     * Replaces any earlier observer and drops deferred service starts. ProcessLifecycleOwner
     * brings a new observer up to the current state, so if the process is already started ON_START
     * arrives at once and foreground becomes true.
     */
    public void registerLifecycleObserver() {
        if (null != lifecycleObserver) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                runForegroundTasks();
                onAppForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onAppBackground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    /**
     * tryLoadAfterSplash runs first so its request is queued ahead of the startup task;
     * onStartupReady comes last.
     */
    public void initMainPage() {
        tryLoadAfterSplash();
        initAdSdk();
        initPages();
        Runnable task = getStartupTask();
        // Counts tasks already queued, e.g. requestAfterSplashAd, so insertTask later slots behind
        // them but ahead of the startup task.
        pendingCount = pendingTasks.size();
        if (task != null) {
            enqueueTask(task);
        }
        onStartupReady();
    }

    public abstract void initPages();

    public abstract void onStartupReady();

    public void runForegroundTasks() {
        // Stops as soon as the app goes to the background or the activity is finishing; the
        // remaining tasks wait for the next ON_START.
        while (foreground && !isActivityGone() && foregroundTasks.size() > 0) {
            Runnable task = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            handler.post(() -> task.run());
        }
    }

    public void onRefreshRequested(boolean isOnCreate) {
        refreshInternal(isOnCreate);
    }

    public void onAdFailed(boolean success, String message) {
        finishTask(success, message);
    }

    public abstract void onMainPageShown();

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * For each created activity: needs a logged-in user, a "code" extra of splash2 or
     * splash2_backup, and a SplashActivity; a null intent gives an empty code and returns.
     */
    public void onActivityCreatedForAd(Activity activity) {
        if (shouldShowSplash2Ad() && activity != null) {
            Intent intent = activity.getIntent();
            String code = intent != null ? intent.getStringExtra("code") : "";
            if (!("splash2".equals(code) || "splash2_backup".equals(code))) {
                return;
            }
            if (activity instanceof SplashActivity) {
                ServiceLocator.getLogService().setCallback(adObj -> showSplash2Ad(adObj));
            }
        }
    }

    @Override
    public void onPageEntered(int state) {
        // Set before initMainPage so the tasks it queues can start.
        mainPageVisible = true;
        super.onPageEntered(state);
        logInitState("进入主页面展示");
        initMainPage();
        PermissionActivity.setItems(buildPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserManager.getInstance().observeResult(this, response ->
                onUserInfoLoaded(response));
        // Non-root launches already handled the push intent in onCreate.
        if (isRootLaunch) {
            handlePushIntent(getIntent());
        }
    }

    /**
     * Subclasses may override to change the list shown by PermissionActivity.
     */
    public List<TipMessage> buildPermissionItems() {
        List<TipMessage> items = new ArrayList<>();
        items.add(new TipMessage("管理文件存储授权", ""));
        items.add(new TipMessage("手机电话权限", ""));
        items.add(new TipMessage("地理位置权限", ""));
        items.add(new TipMessage("日历权限", ""));
        return items;
    }

    public void logInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    public void initAdSdk() {
        // Starts the splash SDK only when no splash ad was shown, the user is logged in and ads
        // are enabled.
        if (!isSplashAdShown() && ServiceLocator.getAccountService().isLoggedIn() && !ServiceLocator.getInstance().getConfig().isAdDisabled()) {
            AdSdk.getStats().showSplashAd(activityRef.get(), "YOUR_AD_APP_KEY",
                    code -> onSplashAdResult(code));
        }
    }

    public boolean shouldShowSplash2Ad() {
        return ServiceLocator.getAccountService().isLoggedIn();
    }

    public boolean canShowAdNow() {
        return ServiceLocator.getAccountService().isLoggedIn();
    }

    public void addActivityCallbacks(ActivityCallbackForwarder callbacks) {
        activityCallbacks.setCallbacks(callbacks);
    }

    /**
     * The 100 ms delay lets the finishing callback return before the head is removed and the next
     * task is posted.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> onTaskFinished(), 100L);
    }

    @Override
    public boolean isSplashEnabled() {
        return true;
    }

    @Override
    public void onPostCreateSetup(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onPostCreateSetup so they exist for anything the base setup
        // calls back into.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onPostCreateSetup(savedInstanceState);
        navBarAdjuster = NavBarAdjuster.attach(activityRef.get());
        boolean isPrivacyShown = PrivacyActivity.isPrivacyShown(getApplicationContext());
        if (isPrivacyShown) {
            logInitState("启动页展示");
        }
        initTabs(false);
        QfqSdkManager.getInstance().addCallback(new PendingCallback(this, isPrivacyShown));
    }

    /**
     * Forwards to onMainPageReady, which does nothing unless success is true.
     */
    public void onSplashShown(boolean isOnCreate, boolean success) {
        onMainPageReady(isOnCreate, success);
    }
}
