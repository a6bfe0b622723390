/*
 * Initializes the DPSdk content SDK and reports the outcome to queued callbacks. The first
 * initialize call made while idle asks ConfigLoader for the SDK info and ad config. On success,
 * setupSdk builds a DPSdkConfig from that data, a stored font flag and JSON privacy settings, then
 * runs DPSdk.init and DPSdk.start. onStartResult either marks success or schedules up to three
 * delayed retries of setupSdk, and onInitFailed resets state so that a later initialize can start
 * over. Queued callbacks are notified on the main thread and removed once notified.
 */
package app.solvevik;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.config.ConfigLoader;

import app.callback.InitCallback;

import app.init.ApplicationInitializer;

import app.ad.config.AdConfig2;

import app.util4.LogUtils;

import app.deeplink.DeepLinkCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 内容SDK(DPSdk)初始化管理器
 *
 * <p>加载配置后使用Builder一次性构建SDK配置，隐私配置通过IDPPrivacyController读取。</p>
 */
public class SolveVikManager implements ApplicationInitializer {

    private static SolveVikManager instance;

    /**
     * True from the first load until a failure is reported; it stays true after success, so the
     * load never runs again.
     */
    private final AtomicBoolean initializing;
    /**
     * Set only after DPSdk.start reports success; later initialize calls then answer at once.
     */
    private final AtomicBoolean initialized;
    /**
     * Callbacks waiting for the current attempt; emptied after a success or a final failure.
     */
    private List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Posts callback delivery and retries to the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Failed starts in the current attempt; reset to 0 on success or on final failure.
     */
    private int retryCount = 0;

    public SolveVikManager() {
        initializing = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
    }

    public static SolveVikManager getInstance() {
        if (instance == null) {
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void initialize(final Application application, InitCallback initCallback) {
        // A null callback is ignored and does not start initialization.
        if (initCallback == null) {
            return;
        }

        if (initialized.get()) {
            // This runs synchronously on the caller's thread, unlike the queued path, which posts
            // to the main thread.
            initCallback.onSuccess();
            return;
        }

        // A callback registered twice is notified only once.
        if (!callbacks.contains(initCallback)) {
            callbacks.add(initCallback);
        }

        // Only a caller arriving while idle starts the load; later callers wait in the queue for
        // that result.
        if (!initializing.get()) {
            initializing.set(true);
            ConfigLoader.getInstance().load(application, new DeepLinkCallback() {
                @Override
                public void onError(int code, String message) {
                    // A config load error skips the SDK entirely and fails every queued callback.
                    onInitFailed(code, message);
                }

                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    setupSdk(application, sdkInfo, adConfig);
                }
            });
        }
    }

    /**
     * 初始化内容SDK - 使用Builder模式在初始化时直接配置
     */
    private void setupSdk(final Application application, final QfqSdkInfo sdkInfo, final AdConfig2 adConfig) {
        // 获取自定义配置
        final JSONObject customConfig = sdkInfo.getCustomConfig();

        // 获取字体样式配置
        SharedPreferences prefs = application.getSharedPreferences("sp_solvevik", Context.MODE_PRIVATE);
        // A missing flag reads as false, which gives FONT_NORMAL.
        boolean fontXl = prefs.getBoolean("sp_key_xl_font", false);
        DPSdkConfig.ArticleDetailListTextStyle fontStyle = fontXl
                ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL;

        // 构建SDK配置
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(adConfig))
                .newUser(getBooleanConfig(customConfig, "newUser"))
                .fontStyle(fontStyle);

        // 配置Luck模块
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);
        configBuilder.luckConfig(luckConfig);

        // 在初始化时传入隐私配置
        JSONObject privacyConfig = customConfig != null ? customConfig.optJSONObject("privacyConfig") : null;
        if (privacyConfig != null) {
            configBuilder.privacyController(createPrivacyController(privacyConfig));
        }

        DPSdkConfig config = configBuilder.build();

        // 设置隐私控制器 - 青少年模式
        final boolean teenagerMode = getBooleanConfig(customConfig, "isTeenagerMode");
        LogUtils.logInfoIfEmpty("青少年模式:" + teenagerMode);
        // This controller overrides only isTeenagerMode, taken from customConfig's isTeenagerMode
        // flag, which is false when absent or when customConfig is null.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });

        try {
            // A null ConfigLoader throws here and is handled like a failed start, so it counts
            // toward the retries.
            Objects.requireNonNull(ConfigLoader.getInstance());
            DPSdk.init(application, "csj_content.json", config);
            // Both the start callback and any exception from init or start end up in
            // onStartResult.
            DPSdk.start((success, errorMsg) -> onStartResult(application, sdkInfo, adConfig, success, errorMsg));
        } catch (Exception ex) {
            onStartResult(application, sdkInfo, adConfig, false, ex.getMessage());
        }
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        // adConfig.init is read without a null check, and this call sits outside setupSdk's try
        // block.
        LogUtils.debugIfEmpty("LiveConfig app_id:" + adConfig.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * Each getter reads privacyConfig on every call. The identifiers default to null, phone-state
     * and Android ID use default to true, and the other flags fall back to the base controller's
     * own answer.
     */
    private IDPPrivacyController createPrivacyController(final JSONObject privacyConfig) {
        return new IDPPrivacyController() {

            @Override
            public String getImei() {
                return parseJsonString(privacyConfig, "imei", null);
            }

            @Override
            public String getAndroidId() {
                return parseJsonString(privacyConfig, "androidId", null);
            }

            @Override
            public String getImsi() {
                return parseJsonString(privacyConfig, "imsi", null);
            }

            @Override
            public boolean isCanUsePhoneState() {
                return parseBooleanValue(privacyConfig, "isCanUsePhoneState", true);
            }

            @Override
            public boolean isCanUseMac() {
                return parseBooleanValue(privacyConfig, "isCanUseMac", super.isCanUseMac());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return parseBooleanValue(privacyConfig, "isCanUseAndroidId", true);
            }

            @Override
            public boolean isCanUseOAID() {
                return parseBooleanValue(privacyConfig, "isCanUseOAID", super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return parseBooleanValue(privacyConfig, "isCanUseICCID", super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseGAID() {
                return parseBooleanValue(privacyConfig, "isCanUseGAID", super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return parseBooleanValue(privacyConfig, "isCanUseSerialNumber", super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return parseBooleanValue(privacyConfig, "isCanUseOperatorInfo", super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isTeenagerMode() {
                return parseBooleanValue(privacyConfig, "isTeenagerMode", super.isTeenagerMode());
            }
        };
    }

    private void onStartResult(Application application, final QfqSdkInfo sdkInfo, final AdConfig2 adConfig, boolean success, String errorMsg) {
        if (success) {
            initialized.set(true);
            retryCount = 0;
            // Returning false makes filter drop each callback after its onSuccess is posted, so
            // the queue ends up empty.
            CollectionUtils.filter(callbacks, callback -> {
                mainHandler.post(() -> callback.onSuccess());
                return false;
            });
        } else {
            // 失败后最多重试3次，间隔递增
            retryCount++;
            // Retry delays grow with the count: the first failure waits 200 ms, the second 400 ms
            // and the third 600 ms. A fourth failure reports code 400 with the last error message.
            if (retryCount <= 3) {
                final Application app = application;
                mainHandler.postDelayed(() -> setupSdk(app, sdkInfo, adConfig), retryCount * 200);
            } else {
                onInitFailed(400, errorMsg);
            }
        }
        LogUtils.logError(String.format("start result=%b, msg=%s", success, errorMsg));
    }

    private void onInitFailed(int code, String message) {
        // Clearing initializing lets the next initialize call start a fresh load.
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(callbacks, callback -> {
            mainHandler.post(() -> callback.onError(code, message));
            return false;
        });
    }

    // ==================== 安全解析工具方法 ====================

    private boolean parseBooleanValue(JSONObject json, String key, boolean defaultValue) {
        // A null object, such as a missing customConfig, yields the default.
        if (json == null) {
            return defaultValue;
        }
        return json.optBoolean(key, defaultValue);
    }

    private boolean getBooleanConfig(JSONObject json, String key) {
        // Missing keys and a null object both read as false.
        return parseBooleanValue(json, key, false);
    }

    private String parseJsonString(JSONObject json, String key, String defaultValue) {
        if (json == null) {
            return defaultValue;
        }
        return json.optString(key, defaultValue);
    }

}
