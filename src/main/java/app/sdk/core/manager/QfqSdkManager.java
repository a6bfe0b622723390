/*
 * Runs app start-up and user login in the main process. init stores the session configuration and
 * builds a listener. initSdk later passes an AdConfig2 and that listener to AdSdk.init, but only
 * once privacy consent is recorded. When the SDK is ready, the listener picks a login route and
 * sets up the WeChat mini-program launcher; login stores the returned user, may bind stored WeChat
 * data, publishes a QfqSdkInfo and reports the outcome to the ResultListeners queued by
 * addCallback. The single instance shares loginStep, initSuccess and retryCount across these
 * steps, and init must run before initSdk or startSdk, which throw when they reach a missing
 * listener.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads2.AdUtils;
import ads.RequestManager;
import app.ads2.SensorsTracker;

import ad.sdk.AdConfig2;
import ad.sdk.AdLifecycleListener;
import ad.sdk.AdSdk;
import ad.sdk.AdSession;

import app.R;
import com.client.app.model.ApiResponse;
import app.provider.HttpRequest;
import ad.loader.ice.AdLoaderImpl;
import ad.loader.ice.ConfigDataLoader;
import ad.loader.ice.ConfigLoaderImpl;
import ad.loader.ice.NetworkLoaderImpl;
import ad.loader.ice.ReportEventLoaderImpl;
import ad.loader.ice.StatisticsLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import app.intent.IntentCallback;

import app.core.common.data.model.AppConfig;
import app.core.common.data.model.MemberInfo;

import app.module.ModuleManager;

import app.session.DefaultResultHandler;
import app.session.ResultListener;
import app.session.SessionConfig;
import app.session.Task;

import app.share.BooleanLiveHolder;

import store.ConfigStore;

import app.feed.ServerUrls;
import app.feed.UserInfo;
import app.feed.UserManager;

import app.ads3.AppInfoUtils2;
import app.ads3.ToastUtils2;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    /**
     * Set from the privacy-shown check in init and initSdk; startSdk treats true as already
     * started and otherwise sets it itself.
     */
    private boolean permissionGranted;
    /**
     * Listeners waiting for the init/login outcome; notifyInitResult clears them only after a
     * success, so after a failure they are called again on the next result.
     */
    private final List<ResultListener> initCallbacks = new ArrayList<>();
    private static final String TAG = "vqnjb2";
    private SessionConfig sdkConfig;
    private AdLifecycleListener sdkInitCallback;
    /**
     * The shared instance is a subclass object created when the class loads; the protected
     * constructor leaves creation to subclasses.
     */
    private static final QfqSdkManager instance = new ads.sdk.init.SdkManager();
    /**
     * Tri-state: null means no outcome yet (set by init, initSdk, startSdk and logout), otherwise
     * the value last passed to notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Values set here: 0 after reset or SDK failure, 1 when no stored openId exists, 3 from
     * failLogin, 4 once a login request is sent.
     */
    private byte loginStep = 0;
    private boolean pending = false;

    /**
     * When set, onReady runs this task instead of any built-in login route.
     */
    private Task loginCallback;
    private IntentCallback loginConfig;

    /**
     * Entries are compared with AdUtils.getDeviceId() in loginByType; a match sends login without
     * an openId.
     */
    private Set<String> loginTypes = new HashSet<>();

    /**
     * Driven by process lifecycle: true after ON_START, false after ON_STOP, null before the first
     * start event.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();
    ;


    protected QfqSdkManager() {
    }

    /**
     * Clears the stored configuration first and then refreshes it, so the refresh starts from an
     * empty store.
     */
    public static void resetSession(boolean retainPushToken) {
        ConfigStore.clearConfig();

        ConfigStore.refresh();
    }

    /**
     * Called by init so a repeated init starts with no queued listeners, no outcome and zero
     * retries; unlike logout it also drops loginConfig and loginCallback.
     */
    private void resetState() {
        initCallbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        loginConfig = null;
        loginCallback = null;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginStateData;
    }

    /**
     * ProcessLifecycleOwner delivers ON_START when the app's first activity starts and ON_STOP
     * after the last one stops, on the main thread, where setValue must be called.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateData.setValue(false);
            }
        });
    }


    public static QfqSdkManager getInstance() {
        return instance;
    }

    /**
     * Consent is judged only by whether the privacy screen has been shown.
     */
    private static boolean checkPermission(Context application) {
        return PrivacyActivity.isPrivacyShown(application);
    }


    public static String getTag() {
        return TAG;
    }


    /**
     * 初始化
     *
     * @param application   Application
     * @param sessionConfig 基本配置信息
     */
    public void init(Application application, SessionConfig sessionConfig) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check below.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Other processes return here, leaving sdkConfig and sdkInitCallback null.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (sessionConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();

        this.sdkConfig = sessionConfig;
        // An empty user id is replaced by the app_name string resource.
        if (TextUtils.isEmpty(sessionConfig.getUserId())) {
            this.sdkConfig.setUserId(application.getString(R.string.app_name));
        }
        // The fallback id takes the channel from getChannel, which may be null when the manifest
        // lookup fails.
        this.sdkConfig.setFallbackId(getChannel(application));
        // Manifest meta-data QFQ_APP_ID and QFQ_APP_MD5 override config values only when present
        // and non-empty.
        String appId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setCachedValue(appId);
        }
        String md5 = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.sdkConfig.setRegion(md5);
        }

        sdkInitCallback = new AdLifecycleListener() {
            @Override
            public void onReady() {

                String qfqTag = QfqSdkManager.getTag();
                // Routing order: an explicit loginCallback wins; otherwise, if muted and either an
                // adapter exists or the config is not visible, loginByType decides; otherwise a
                // plain login is sent with no openId.
                if (loginCallback != null) {
                    loginCallback.execute();
                } else if (sdkConfig.isMuted() && (RequestManager.getAdapter().hasAdapter() || !sdkConfig.isVisible())) {
                    doLoginByType(QfqSdkManager.this, application);
                } else {
                    Log.e(qfqTag, "开始登录 ");
                    login(application, null);
                }
                // Runs right after the login route is chosen; login itself is asynchronous, so
                // this does not wait for its result.
                initWeChat(application);

            }

            @Override
            public void onFailure(String msg) {
                // SDK failure resets loginStep and reports false; queued listeners stay queued for
                // a later retry.
                loginStep = 0;

                String qfqTag = QfqSdkManager.getTag();
                Log.e(qfqTag, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);

            }
        };
        String permissionLog = "";
        // Only records consent here; init never calls AdSdk, which is left to initSdk or startSdk.
        permissionGranted = checkPermission(application);
        permissionLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public static Task getLoginCallback(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.loginCallback;
    }

    /**
     * Returns the session configuration held by the manager.
     */
    public static SessionConfig getInitCallbacks(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.sdkConfig;
    }

    public static void doLoginByType(QfqSdkManager qfqSdkManager, Context application) {
        qfqSdkManager.loginByType(application);
    }

    /**
     * Installs a session listener that opens the release build of a WeChat mini program at the
     * given user name and path; with no resolvable app id no listener is set. getWeChatAppId reads
     * sdkConfig, so init must have run.
     */
    private static void initWeChat(Context application) {
        AdSession screen = AdSdk.getAccount();
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(application);
        String weChatLog = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            screen.setSessionListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(application, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始id
                req.path = path;    // 小程序页面路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * String.valueOf turns a missing UMENG_CHANNEL key into the text "null"; a lookup that throws,
     * including a null metaData bundle, returns null instead.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo applicationInfo = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {

            String channelLog = "获取友盟渠道失败:" + e.getMessage();
        }
        return channel;
    }

    /**
     * Example: meta-data "0" with a non-empty HumeSDK channel returns the HumeSDK value; if
     * HumeSDK gives an empty string, "0" is kept.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // 渠道名为0时改用HumeSDK获取渠道名称
        if ("0".equals(channel)) {
            String betaChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(betaChannel)) {
                channel = betaChannel;
            }
        }
        return channel;
    }

    /**
     * An empty set or no matching device id falls through to wxAutoLogin, which uses the stored
     * openId.
     */
    private void loginByType(Context application) {
        boolean enabled = false;
        if (loginTypes.size() != 0) {
            for (String type : loginTypes) {
                if (type.equals(AdUtils.getDeviceId())) {
                    enabled = true;
                    break;
                }
            }
        }
        if (enabled) {
            login(application, null);
        } else {
            wxAutoLogin(application);
        }
    }


    private int retryCount = 0;

    private static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    // 登录
    public void login(Context application, String wxId) {
        // Step 4 marks the request as sent; isLoginPending does not count it as pending.
        loginStep = 4;
        JSONObject extras = new JSONObject();
        // wxId is null for a plain login and the stored openId for automatic WeChat login; extras
        // is always empty here.
        AdSdk.getAccount().postEvent(wxId, extras, new AdSession.SessionListener() {


            @Override
            public void onSessionLoaded(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);

                // The anonymous TypeToken subclass keeps the generic ApiResponse<UserInfo> type
                // for parsing; every use of the parsed result below checks for null.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> userInfoApiResponse = QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                // An already-bound user publishes true; otherwise a bind attempt is made only when
                // muted, and the holder is left unchanged if not.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    BooleanLiveHolder.getInstance().setValue(true);

                } else {
                    if (getInitCallbacks(QfqSdkManager.this).isMuted()) {
                        //表示是在userinfo里判断是否绑定了微信，如果没有则可以绑定微信号
                        bindWechatInfo(application);
                    }
                }
                callRequestPlatformFlag(QfqSdkManager.this);

                String qfqTag = QfqSdkManager.getTag();
                String loginTag = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserInfo userInfo = userInfoApiResponse.model;
                    // The parsed user is stored first, then fetchUser refreshes it in the
                    // background; success is reported without waiting for that fetch.
                    UserManager.getInstance().setUserInfo(userInfo);
                }
                fetchUser(application);

                // SDK info is published before listeners are told of success, so they see the
                // filled QfqSdkInfo.
                callFillSdkInfo(QfqSdkManager.this);
                notifyInitResult(true, null);


            }

            @Override
            public void onSessionError(String message) {
                String qfqTag = QfqSdkManager.getTag();
                Log.e(qfqTag, "loginFailed:[errorMsg=" + message + "]");
                // Login failure leaves loginStep at 4 and keeps listeners queued.
                notifyInitResult(false, "用户登陆失败：" + message);

            }
        });
    }

    public static void callRequestPlatformFlag(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.requestPlatformFlag();
    }

    /**
     * Acts only when extras has needPlatformFlag true. Example: key
     * "KEY_MEMBER_FLAG_PREFIX_platform=" plus the version; if MMKV already holds true for it, no
     * request is made, otherwise flag 100 is sent with that tag.
     */
    private void requestPlatformFlag() {
        JSONObject extras = sdkConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String tag = QfqStringUtil.format("platform=%s", AdUtils.getVersion());
            if (MMKV.defaultMMKV().decodeBool(KEY_MEMBER_FLAG_PREFIX + tag, false)) {
                return;
            }
            UserManager.getInstance().setMemberFlag(100, tag, DefaultResultHandler.INSTANCE);
        }
    }

    public static void callFillSdkInfo(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.fillSdkInfo();
    }

    private void fillSdkInfo() {
        // An existing service-held info object is updated in place with the login-dependent
        // values; a fresh full object is then built and published below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.resolveUserId());
            qfqSdkInfo.setTurn(AdUtils.getTurn2());
            qfqSdkInfo.setAdTurn(AdUtils.getAdTurn2());
            qfqSdkInfo.setAppOpen(RequestManager.getAdapter().hasAdapter());
            qfqSdkInfo.setMemberId(AdUtils.getToken());
            qfqSdkInfo.setCsjId(AdUtils.getSystemProperty());
            qfqSdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.resolveEndpoint());
        info.setAppName(sdkConfig.getUserId());
        info.setAppChannel(sdkConfig.resolveUserId());
        info.setTurn(AdUtils.getTurn2());
        info.setAdTurn(AdUtils.getAdTurn2());
        info.setAppOpen(RequestManager.getAdapter().hasAdapter());
        info.setMemberId(AdUtils.getToken());
        info.setCsjId(AdUtils.getSystemProperty());
        info.setLogEnabled(sdkConfig.isLocked());
        // The shared extras object is changed before it is attached, so the custom config carries
        // teenagerMode and deviceId; initSdk and requestPlatformFlag read the same object.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isActive());
        sdkConfig.putExtra("deviceId", AdUtils.getUserId());
        info.setCustomConfig(sdkConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdUtils.isEnabled());
        // The new info is published and also stored as JSON under "QfqSdkInfo" in default MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public IntentCallback getLoginConfig() {
        return loginConfig;
    }

    public boolean isSdkInitSuccess() {
        // No outcome yet (null) counts as not successful.
        return initSuccess != null && initSuccess;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void updateLoginStep(byte step) {
        this.loginStep = step;
    }



    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    public static int nextRetry(QfqSdkManager qfqSdkManager) {
        // Post-increment returns the old value: from 0 it returns 0 and leaves 1.
        return qfqSdkManager.retryCount++;
    }

    public boolean isLoginPending() {
        // Only steps 1 to 3 count as pending; 0 and 4 return false.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public void failLogin(String errMsg) {
        // Marks step 3 and reports the failure; listeners stay queued.
        loginStep = 3;
        notifyInitResult(false, errMsg);
    }

    public static boolean isLoggedIn() {
        // Reports the foreground state tracked by the lifecycle observer; null before the first
        // ON_START reads as false.
        Boolean aBoolean = loginStateData.getValue();
        return aBoolean != null && aBoolean;
    }


    public void notifyInitResult(boolean action, String msg) {
        // Records the outcome, then calls onMessage before onResult for each listener; msg is null
        // on success.
        initSuccess = action;
        String qfqTag = QfqSdkManager.getTag();
        String qfqLog = "notifySdkInitResult:[success=" + action + "]-[message=" + msg + "]-" + Thread.currentThread().getName();

        for (ResultListener result : initCallbacks) {

            result.onMessage(msg);

            result.onResult(action);
        }
        // Listeners are dropped only after success, so a failed attempt followed by a retry
        // notifies the same listeners again.
        if (action) {
            qfqLog = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    public static byte setLoginStep(QfqSdkManager qfqSdkManager, byte step) {
        qfqSdkManager.loginStep = step;
        return qfqSdkManager.loginStep;
    }

    public void logout(Context context, boolean closeAccount) {
        // Writes an empty openId rather than removing it, so the next wxAutoLogin fails with step
        // 1; sdkConfig, listeners and login types are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        // Restarts the splash flow after the outcome, step and retry count are reset.
        SplashManager.startSplash(context);
    }


    /**
     * 添加登录类型
     *
     * @param deviceId
     */
    public void addLoginTypes(Set<String> deviceId) {
        // The set removes duplicates; addAll throws NullPointerException for a null argument.
        loginTypes.addAll(deviceId);
    }

    /**
     * 修改sdk回调信息
     *
     * @param callback Task
     */
    public void setLoginCallback(Task callback) {
        // Passing null brings back the built-in routing in onReady.
        this.loginCallback = callback;
    }


    public static void callInitWeChat(Context application) {
        initWeChat(application);
    }

    public static void callUpdateBindInfo(QfqSdkManager qfqSdkManager, String headImgUrl, String nickname) {
        qfqSdkManager.updateBindInfo(headImgUrl, nickname);
    }

    public SessionConfig getSdkConfig() {
        return sdkConfig;
    }






    /**
     * 初始化sdk
     */
    public void initSdk(Application application) {
        // Skipped in other processes and after a success; after a failure or with no outcome, a
        // new attempt is allowed.
        if (!AppInfoUtils2.isMainProcess(application) || isSdkInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(application);
        String permissionLog = permissionGranted ? "开始sdk初始化" : "隐私协议";
        String qfqTag = QfqSdkManager.getTag();
        String qfqLog = "initSdk permissionFlag:" + permissionLog;
        // Without consent it returns silently, so a later call after consent can start the SDK.
        if (!permissionGranted) {
            return;
        }

        if (sdkConfig == null || sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extraData = null;
        // A recorded privacy-policy click adds pa=1 to the extra data; otherwise extras stay null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraData = new HashMap<>();
            extraData.put("pa", 1);
        }
        // TD_APP_KEY from the config extras, or an empty string when extras or the key are
        // missing.
        String sessionId = sdkConfig.getExtras() == null ? "" : sdkConfig.getExtras().optString("TD_APP_KEY");
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .withBidToken(sdkConfig.resolveEndpoint())
                .withPlacementId(sdkConfig.getUserId())
                .withAppKey(sdkConfig.resolveUserId())
                .withCustomData("5.7.9")
                .withRegion(application.getPackageName())
                .withAdUnitId(sdkConfig.getRegion())
                .withDebugMode(sdkConfig.isDebug())
                .withTitle(sdkConfig.getTitle())
                .withAdSize(sdkConfig.getListener())
                .withExtras(extraData)
                .withTestDevices(new HashSet<String>() {{
                    add("20002");
                }})
                .withSessionId(sessionId)
                .build();
        // Cleared before AdSdk.init so addCallback queues listeners until the SDK listener
        // reports.
        initSuccess = null;
        AdSdk.init(application, config, sdkInitCallback);
    }


    public void startSdk(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        //已经初始化
        if (permissionGranted) {
            // init or initSdk already set this once consent was found; startSdk then does nothing.
            return;
        }
        if (sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        // When warmUp returns true the method stops without marking consent or attaching the
        // listener.
        if (RequestManager.getAdapter().warmUp()) {
            return;
        }
        //没有权限，没有初始化
        this.permissionGranted = true;
        this.initSuccess = null;
        // Attaches the init listener to AdSdk instead of calling AdSdk.init, after marking consent
        // and clearing the outcome.
        AdSdk.setListener(sdkInitCallback);

    }

    public void wxAutoLogin(Context context) {
        // An empty or missing stored openId sets step 1 and reports failure; otherwise login runs
        // with that openId.
        String wxId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        login(context, wxId);
    }


    public void clearWxInfo(Context context) {
        // Removes all three stored WeChat keys, unlike logout, which only blanks the openId.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginConfig(IntentCallback callback) {
        this.loginConfig = callback;
    }

    public void bindWechatInfo(Context context) {
        String wxData = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wxBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Local success flag, stored data and a server-side bound flag together mean nothing to
        // do: publishes true without a request.
        if (wxBindSuccess && !TextUtils.isEmpty(wxData) && userInfo != null && userInfo.isWechatBound()) {
            BooleanLiveHolder.getInstance().setValue(true);
            return;
        }
        if (TextUtils.isEmpty(wxData)) {
            BooleanLiveHolder.getInstance().setValue(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            // Malformed stored JSON leaves jsonObject null, which publishes false below.
            jsonObject = new JSONObject(wxData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            BooleanLiveHolder.getInstance().setValue(false);
            return;
        }
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");

        // Sends the stored WeChat profile fields together with the app id resolved by
        // getWeChatAppId.
        HttpRequest
                .createPost(ServerUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The local success flag, updated in-memory user and refetched user let a
                        // later call stop at the early check.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateBindInfo(headImgUrl, nickname);
                        fetchUser(context);
                        BooleanLiveHolder.getInstance().setValue(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The exact already-bound message counts as success; other errors retry
                        // once while retryCount is 0, then show a toast and publish false.
                        // retryCount is reset only by init and logout, so after one retry later
                        // errors go straight to the toast.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            if (QfqSdkManager.getRetryCount(QfqSdkManager.this) == 0) {
                                nextRetry(QfqSdkManager.this);
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showShort(context, msg);
                                BooleanLiveHolder.getInstance().setValue(false);
                            }
                        } else {
                            updateBindInfo(headImgUrl, nickname);
                            BooleanLiveHolder.getInstance().setValue(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String qfqTag = QfqSdkManager.getTag();
                        String qfqLog = "bindWechatInfoError memberId:" + AdUtils.getToken() + " error:" + msg;
                        // Every error is reported to statistics, the already-bound case included.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdUtils.getToken() + " error:" + msg)
                                .send();
                    }
                });
    }

    private void updateBindInfo(String headImgUrl, String nickname) {
        // No-op when no user is stored; otherwise marks the stored user bound and sets avatar and
        // nickname in memory.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            UserManager.getInstance().getUserInfo().avatarUrl = headImgUrl;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }


    public static MutableLiveData getLoginStateData() {
        return loginStateData;
    }


    /**
     * 绑定邀请码
     */
    public void bindShareCode(final Context app) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();

        // 配置允许、新用户且没有邀请码时才绑定邀请码
        if (sdkConfig.isReadyState() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtils2.getChannel(app);

            if (TextUtils.isEmpty(shareCode)) {
                return;
            }

            HttpRequest
                    .createPost(ServerUrls.getNbUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // The code is stored in memory only after the server accepts it.
                            UserManager.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
        }
    }

    public void fetchUser(Context context) {
        HttpRequest
                .createGet(ServerUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null response keeps the current user; errors are left to the base
                        // callback.
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    public String getWeChatAppId(Context application) {
        // The category field is used first; otherwise the navigation config's id is copied into
        // it, so later calls skip the lookup. The result can still be empty or null.
        String weChatAppId = sdkConfig.getCategory();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppId = navigationConfig.getWeChatAppID();
                sdkConfig.setCategory(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public void addCallback(ResultListener callback) {
        //登录回调 主要是sdk异步初始化操作
        if (initSuccess != null) {
            callback.onResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }

        // Duplicates are filtered with contains, which relies on the listener's equals.
        if (!initCallbacks.contains(callback)) {
            String qfqTag = QfqSdkManager.getTag();
            String qfqLog = "addCallback:" + Thread.currentThread().getName();

            initCallbacks.add(callback);
        }
    }
}
