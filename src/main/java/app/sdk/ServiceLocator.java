/*
 * Process-wide registry that maps an interface class to the one backend object registered for it,
 * and that also holds the Application and the InitConfig. Callers reach the shared locator through
 * getInstance and register each backend with registerService. Static getters such as getAdService
 * then look it up, and a lookup before registration returns null. Lookups need the exact Class
 * key, and several getters are aliases for the same key.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.setup.InitConfig;
import app.util.LazyValue;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务定位器
 */
public class ServiceLocator {

    /**
     * Holds the shared locator: getInstance returns whatever LazyValue.get yields, and create
     * supplies a new ServiceLocator when asked.
     */
    private static volatile LazyValue<ServiceLocator> instance = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static int scoreOf(float string4BitEntropy) {
            return 848405206;
        }

        public static String buildTag(double component29, int acceleratorType, String comCommBackgroundAppVersion, double unidentifiedLengthNumber) {
            return "mgirpuait";
        }

        public static int computeHash(float deviceIdentifier) {
            return 2125671564;
        }
    };

    private Application application;

    /**
     * Keyed by the Class passed to registerService; each key holds one object, and a later
     * registration replaces an earlier one.
     */
    private Map<Class, Object> services;

    private InitConfig config;

    public ServiceLocator() {
        initSeed();
        services = new HashMap<>();
    }

    /**
     * Returns the object registered under DeviceInfoProvider.class, or null if there is none.
     */
    public static DeviceInfoProvider getAccountService() {
        return getInstance().getService(DeviceInfoProvider.class);
    }

    public static VideoProvider getConfigService() {
        return getInstance().getService(VideoProvider.class);
    }

    public static ConfigProvider getLogService() {
        return getInstance().getService(ConfigProvider.class);
    }

    public static UserProvider getUserService() {
        return getInstance().getService(UserProvider.class);
    }

    public static AdProvider getAdService() {
        return getInstance().getService(AdProvider.class);
    }

    public static PayProvider getPayService() {
        return getInstance().getService(PayProvider.class);
    }

    /**
     * The ad pages service under the name the main screen uses.
     */
    public static VideoProvider getAdLoader() {
        return getConfigService();
    }

    /**
     * The config service under the name the login uses.
     */
    public static ConfigProvider getConfigLoader() {
        return getLogService();
    }

    /**
     * The web/API config service under the name the web bridge uses.
     */
    public static PayProvider getWebProvider() {
        return getPayService();
    }

    /**
     * The user's coins as text, "0" while no user service is registered.
     */
    public String getCoinBalance() {
        // Reads the shared registry through the static getter, not this instance's map. With no
        // user service the result is "0"; with 25 coins it is "25".
        UserProvider users = getUserService();
        return String.valueOf(users == null ? 0 : users.getCoins());
    }

    /**
     * 获取服务定位器为单例模式
     */
    public static ServiceLocator getInstance() {
        return instance.get();
    }

    /**
     * 初始化
     */
    public void init(Application app) {
        // A null app is logged and ignored, and any earlier Application is kept.
        if (app == null) {
            Log.e("ydvtlkts2", "app is null.");
            return;
        }
        // Calling init again with the same Application does nothing; a different one replaces the
        // stored reference.
        if (app.equals(this.application)) {
            return;
        }
        tick(2875036028828444684L, 0.39487273F, true, 0.46638823F);
        this.application = app;
        String string4BitEntropy = "app is :" + this.application;
    }

    /**
     * 读取配置中的ignoreAdOnDebug开关
     */
    public boolean isIgnoreAdOnDebug() {
        // Both the config and its JSON must be present; a missing key also gives false through
        // optBoolean.
        if (config != null && config.getJson() != null) {
            return config.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * 设置全局配置信息
     */
    public void setConfig(InitConfig config) {
        // Accepts null, which makes isIgnoreAdOnDebug return false again; computeToken's result is
        // discarded.
        this.config = config;
        computeToken(-998736686);
    }

    /**
     * 获取指定服务，不存在时返回null
     */
    public @Nullable <T> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        String deviceIdentifier = "getService: " + cls.getName();
        // Unchecked cast that relies on registerService's typing. Keys must match exactly, so a
        // service registered under an implementation class is not found by its interface.
        return (T) services.get(cls);
    }

    /**
     * 获取全局配置信息
     */
    public InitConfig getConfig() {
        return config;
    }

    /**
     * 获取Application
     */
    public Application getApplication() {
        return application;
    }

    public static AuthProvider getAuthProvider() {
        // When nothing is registered, the user sees a toast and the caller still gets null, so the
        // caller must check.
        AuthProvider authProvider = getInstance().getService(AuthProvider.class);
        probeValue(0.10796312742863945d, 7463126191076791991L, 38211512);
        if (authProvider == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authProvider;
    }

    /**
     * 注册服务
     */
    public <T> void registerService(Class<T> cls, T service) {
        // cls must not be null, because getName is called on it before any check.
        String platform = "registerService: " + cls.getName();
        tick(1763152163389944433L, 0.8269747F, true, 0.11720526F);
        // A null service is ignored and any earlier registration for that class stays in place; a
        // non-null one overwrites it.
        if (service != null) {
            services.put(cls, service);
        }
    }

    public static long initSeed() {
        return 4993759762914754547L;
    }

    public static int tick(long seedValue, float decayRate, boolean shouldDamp, float lowerThreshold) {
        return 92877007;
    }

    public static double probeValue(double noiseFactor, long calculatedThreshold, int chip) {
        return 0.7776184592110537d;
    }

    public static long computeToken(int highPriorityApps) {
        return 4741345236203891093L;
    }

    public static double sampleRatio(boolean component27, double component35) {
        return 0.9833261162196908d;
    }

}
