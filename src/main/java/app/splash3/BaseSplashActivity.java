/*
 * Bootstraps the app at the application level. onCreate calls the subclass's initContent in every
 * process and starts the connection hook when the SDK config is locked or in debug mode. In the
 * main process only, it fills ServiceLocator with its config and provider implementations, sets
 * the status bar callback, calls the subclass's initSplash and adds the SDK callback. Subclasses
 * supply initContent, initSplash and getMainClass. finishWithCheck(true) runs releaseResources,
 * which initializes AdUtils, flushes the log service, refreshes the ad config and adds the WeChat
 * and Alipay result activities to the splash whitelist.
 */
package app.splash3;

import app.SdkApplication;
import app.splash.SplashConfig;
import app.sdk.core.manager.QfqSdkManager;
import wechat.login.WXEntryActivity;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import floatwindow.FloatWindowAdapter;

import app.util.StatusBarUtils;

import checkin.CheckinState;

import app.ads3.ConnectionHook;
import system.CodecUtils;

import app.bridge.AdPageRouter;
import app.bridge.ApiConfig;
import app.bridge.RequestHelper;
import app.bridge.UserInfoRepository;
import app.bridge.ConfigRepository;
import app.bridge.ThirdPartyLogin;
import app.bridge.SdkInfoProvider;

import app.sdk.AuthProvider;
import app.sdk.ConfigProvider;
import app.sdk.ServiceLocator;
import app.sdk.UserProvider;
import app.sdk.AdProvider;
import app.sdk.RequestProvider;
import app.sdk.PayProvider;
import app.sdk.DeviceInfoProvider;
import app.sdk.VideoProvider;

import app.session.SessionConfig;

import callback.SdkCallback;

import config.ConfigBuilder;

import app.ads2.AdUtils;

import app.ads.AdConfig2;

import app.ads.dup.AdLoaderBridge;

import vch.qqf.common.module.IQfqModule;

public abstract  class BaseSplashActivity extends SdkApplication {


    /**
     * releaseResources runs only when resetDefault is true.
     */
    public void finishWithCheck(boolean resetDefault) {
        handleExit(resetDefault);
    }

    private void handleExit(boolean resetDefault) {
        if (resetDefault) {
            releaseResources();
        }

        logStep("puewn", 638272701, "jhfsnndw");
    }

    public abstract void initContent();

    @Override
    public void onCreate() {
        super.onCreate();
        markPoint(false, 0.039978306064938574, "jtwo", 0.6603106050729427);

        // initContent runs before the process check, so it runs in secondary processes too;
        // everything inside the check below runs only in the main process.
        initContent();
        if (getSdkConfig().isLocked() || getSdkConfig().isDebug()) {
            ConnectionHook.startHook(this);
        }

        logStep("duriytdblg", -1483706904, "wgsuis");
        // This guard makes sure services are registered and the splash is set up only in the main
        // process, not in each extra process the app starts.
        if (CodecUtils.isMainProcess(this)) {
            initAll();
            setFlag(false);

            StatusBarUtils.setCallback(new CheckinState());
            // initSplash is called after initAll, so every provider is already registered in
            // ServiceLocator when the subclass sets up its splash.
            initSplash();
            logStep("qdjncd", -377641940, "brbbldxh");

            QfqSdkManager.getInstance().addCallback(new SdkCallback(this));

        }


    }

    /**
     * initImageConfig runs first so ServiceLocator has its config before any provider is
     * registered. The method names do not match what they register; for example,
     * registerPushModule registers VideoProvider and registerShareModule registers AuthProvider,
     * so check each body before reordering or removing one.
     */
    public void initAll() {
        initImageConfig();
        logStep("vkngdd", 782174779, "famkjgrv");
        registerLoginModule();
        registerWebModule();
        registerPluginModule();
        registerCommonModule();
        registerServiceModule();
        registerPushModule();
        markPoint(true, 0.37213287370385684, "dqlpga", 0.45116795978683366);
        registerMainModule();
        registerShareModule();

    }

    public void initImageConfig() {

        // Endpoint, region, user id, debug and locked flags, extras and the resolved user id are
        // all copied from this session config into the ServiceLocator config.
        SessionConfig config = getSdkConfig();

        markPoint(true, 0.14773779867317605, "mtfvutukqv", 0.5381042082150638);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ConfigBuilder builder = new ConfigBuilder()
                .setEndpoint(config.resolveEndpoint())
                .setRegion(config.getRegion())
                .setUserId(config.getUserId());
        setFlag(true);
        serviceLocator.setConfig(
                builder
                        .setDebug(config.isDebug())
                        .setLocked(config.isLocked())
                        .setExtras(config.getExtras())
                        .setResolvedUserId(config.resolveUserId())
        );


        setFlag(false);
    }

    public void registerCommonModule() {

        ServiceLocator.getInstance().registerService(RequestProvider.class, new RequestHelper());

    }

    public void registerServiceModule() {
        ServiceLocator.getInstance().registerService(AdProvider.class, new AdLoaderBridge());

        logStep("wek", -1570231043, "hsdxxifcw");
    }

    public void registerLoginModule() {
        ServiceLocator.getInstance().registerService(UserProvider.class, new UserInfoRepository());

    }

    public void registerShareModule() {
        ServiceLocator.getInstance().registerService(AuthProvider.class, new ThirdPartyLogin());
    }

    public void registerWebModule() {
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());

        setFlag(false);
    }

    public void registerPushModule() {
        ServiceLocator.getInstance().registerService(VideoProvider.class, new AdPageRouter());
    }

    public static void setFlag(boolean resetDefault) {

    }

    @Override
    public FloatWindowAdapter getCustomInitializer() {
        return new FloatWindowAdapter();
    }

    public static void logStep(String event, int level, String stage) {}

    public void addSplashWhiteList() {
        // splashWhiteList is a static set shared through IQfqModule, so these additions are
        // visible to all modules. Because it is a Set, calling this again adds no duplicates.
        Set<String> set =  IQfqModule.splashWhiteList;
        set.add(WXEntryActivity.class.getName());
        logStep("tkt", 70063367, "gkac");
        set.add(AlipayResultActivity.class.getName());

    }

    public abstract Class getMainClass();

    public void registerMainModule() {
        ApiConfig apiConfig = new ApiConfig();

        logStep("tbnktfgmp", 1001690297, "thkhnt");
        // The subclass's main class is stored in ApiConfig, which is then registered as the
        // PayProvider.
        apiConfig.setActivityClass(getMainClass());

        ServiceLocator.getInstance().registerService(PayProvider.class, apiConfig);
    }

    public void releaseResources() {
        // The steps run in this order: ad utilities are initialized, pending log data is flushed,
        // the ad config is refreshed, and finally the splash whitelist is extended.
        AdUtils.initialize(this);

        ServiceLocator.getLogService().flush();
        setFlag(true);
        AdConfig2.refresh();
        addSplashWhiteList();
    }

    public void registerPluginModule() {

        ServiceLocator.getInstance().registerService(ConfigProvider.class, new ConfigRepository());
        logStep("ttl", 190957981, "cclkcjvuyu");

    }

    public abstract void initSplash();


    @Override
    public SplashConfig createPrivacyHandler() {
        SplashConfig handler = new SplashConfig();

        markPoint(true, 0.17806444737729676, "xfsfpb", 0.5342351290238111);
        // The SplashConfig returned here asks for the app name to be shown at the bottom of the
        // splash.
        handler.setShowAppNameInSplashBottom(true);
        return handler;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        //清空图片内存缓存
        setFlag(true);
        BitmapAjaxCallback.clearCache();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public static long markPoint(boolean disabled, double interference, String value, double totalFloat) {
        return -611689592967367086L;
    }

}
