package app;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.module.ModuleManager;
import app.sdk.core.manager.QfqSdkManager;
import app.session.SessionConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import floatwindow.FloatWindowAdapter;
import floatwindow.FloatWindowManager;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base of the app's Application. It keeps the one instance and the config that the subclass
 * builds (createConfig), and starts what the subclass hands over: the SDK manager with that config,
 * the splash manager with the splash config (createPrivacyHandler), the tab module factory and the
 * floating window (getCustomInitializer). The modules' QfqBaseInitializer subclasses are run by
 * androidx.startup from the manifest.
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;

    private SessionConfig sdkConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        sdkConfig = createConfig();
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkManager.getInstance().init(this, sdkConfig);
        SplashManager.getInstance().init(this, createPrivacyHandler());
        ModuleManager.ModuleFactory factory = getModuleFactory();
        if (factory != null) {
            ModuleManager.getInstance().setModuleFactory(factory);
        }
        FloatWindowAdapter floatAdapter = getCustomInitializer();
        if (floatAdapter != null && QfqSystemUtil.isMainProcess(this)) {
            FloatWindowManager.getInstance().install(this, floatAdapter);
        }
    }

    public SessionConfig getSdkConfig() {
        return sdkConfig;
    }

    public abstract SessionConfig createConfig();

    /**
     * The splash screen's settings.
     */
    public SplashConfig createPrivacyHandler() {
        return new SplashConfig();
    }

    /**
     * The floating window's adapter; null shows no floating window.
     */
    public FloatWindowAdapter getCustomInitializer() {
        return null;
    }

    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * The screen that the launcher opens when the splash is over.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ModuleManager.ModuleFactory getModuleFactory() {
        return null;
    }
}
