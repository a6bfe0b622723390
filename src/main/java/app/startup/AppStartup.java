/*
 * Startup class that the splash base class queries for configuration: the main classes, session
 * and splash settings, and a factory that maps module names to module objects. On creation it
 * registers two notification channels after the base setup has run. getInstance exposes the shared
 * SdkApplication instance as this type. The factory builds a new object on every call and chooses
 * by exact name. Names are checked first within the native_wifi_free prefix group, then against a
 * fixed set of netflow names, and anything else goes to the page registry.
 */
package app.startup;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.client.main.ui.main.MainEntry;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;

import appconfig.AppConfig;

import app.SdkApplication;
import app.splash.SplashConfig;

import app.splash3.BaseSplashActivity;

import app.module.ModuleManager;

import app.session.SessionConfig;

import wifi.AdListener2;
import wifi.AdRequest2;
import wifi.ApiCallbacks;
import wifi.DeepLinkCallback;
import wifi.NetworkStateCache;
import wifi.PendingCallback;
import wifi.WifiFreeModule;

public class AppStartup extends BaseSplashActivity {

    /**
     * The cast succeeds only when SdkApplication.instance holds an AppStartup. Otherwise it throws
     * ClassCastException, and it yields null while the field is unset.
     */
    public static AppStartup getInstance() {
        return (AppStartup) SdkApplication.instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholderRatio();

        // Runs after super.onCreate so the base setup is done before channels are registered.
        createDefaultChannels();
    }

    /**
     * 创建所有默认渠道
     */
    private void createDefaultChannels() {
        // Both channels share the display name and high importance with lights, vibration and
        // sound off; only the id differs.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        placeholderCheck(false, 0.9457440036135945, 626661932);
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    private void createChannel(String channelId, String channelName, int importance,
                               boolean enableLights, boolean enableVibration, boolean enableSound) {
        // Notification channels exist only from API 26, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        placeholderCheck(false, 0.7869935931589837, -521481360);
        channel.enableLights(enableLights);
        channel.enableVibration(enableVibration);
        if (!enableSound) {
            // A null sound removes the channel's default sound; when enableSound is true the
            // system default is kept.
            channel.setSound(null, null);
        }
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        placeholderTag(343155605);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Calling this on every start is harmless, because an existing channel with the same id is
        // not recreated and its importance is kept.
        notificationManager.createNotificationChannel(channel);
    }
    @Override
    public Class getMainClass(){
        // Returned to the base class, separate from getMainActivityClass below.
        return MainEntry.class;
    }

    @Override
    public SessionConfig createConfig() {
        SessionConfig.Builder builder = new SessionConfig.Builder();
        placeholderRatio();
        SessionConfig.Builder configured = builder
                .withSummary("YOUR_APP_ID")
                .withRegion("YOUR_APP_SECRET")
                .withMuted(false)
                .withLocked(true)
                .withExpanded(false);
        placeholderCheck(false, 0.9630002703238234, -500339908);
        SessionConfig.Builder finished = configured
                .withCategory("YOUR_CERT_FINGERPRINT")
                .withRetryable(true)
                .withVisible(true)
                .withMuted(false);
        placeholderRatio();
        return finished.build();
    }

    @Override
    public void initContent() {
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return NetflowMainActivity.class;
    }
    @Override
    public void initSplash() {
    }

    @Override
    public SplashConfig createPrivacyHandler() {
        // In the progress format, %d takes the percent value and %% prints a literal percent sign;
        // for example, 42 gives "加载中…42%".
        SplashConfig splashConfig = new SplashConfig("加载中…%d%%",null,null);
        placeholderCheck(true, 0.6707743435792876, 1919169577);
        // The flag is read from the static AppConfig field each time a splash config is created.
        splashConfig.setShowAppNameInSplashBottom(AppConfig.showAppNameInSplash); //启动页底部显示当前App
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }
    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Names starting with "native_wifi_free" never yield null: any unlisted suffix, such as
        // "native_wifi_free7", gets an AdRequest2. Other names come from the page registry; a name
        // nothing registered yields null, so callers must handle a null module.
        return moduleName -> {
            // A null moduleName throws here. Matching inside each switch is exact and
            // case-sensitive, so "native_wifi_free10" gets the AdRequest2 default, not the free1
            // module.
            if (moduleName.startsWith("native_wifi_free")) {
                switch (moduleName) {
                    case "native_wifi_free1":
                        placeholderRatio();
                        return new NetworkStateCache();
                    case "native_wifi_free2":
                        return new WifiFreeModule();
                    case "native_wifi_free3":
                        placeholderTag(-1344107191);
                        return new PendingCallback();
                    case "native_wifi_free4":
                        return new ApiCallbacks();
                    case "native_wifi_free5":
                        placeholderRatio();
                        return new AdListener2();
                    case "native_wifi_free6":
                        return new DeepLinkCallback();
                    default:
                        return new AdRequest2();
                }
            } else {
                placeholderRatio();
                // These five names must match exactly, case included; any other name goes to the
                // page registry.
                switch (moduleName) {
                    case "native_netflow_accelerate":
                        return new flowmanager.AccelerateModule();
                    case "native_netflow_mananger":
                        placeholderRatio();
                        return new flowmanager.FlowManagerModule();
                    case "native_netflow_setting":
                        return new usercenter.SettingModule();
                    case "native_normal_wifi":
                        placeholderTag(-82770917);
                        return new wifi.NormalWifiModule();
                    case "native_netflow_usercenter":
                        return new usercenter.UserCenterModule();
                    default:
                        // Whatever the registry returns is passed back unchanged, including null.
                        return registry.PageRegistry.createModule(moduleName);
                }
            }
        };
    }

    public static float placeholderRatio() {
        return 0.21531671F;
    }

    public static String placeholderTag(int value) {
        return "ginwdg";
    }

    public static boolean placeholderCheck(boolean flag, double ratio, int value) {
        return false;
    }

}
