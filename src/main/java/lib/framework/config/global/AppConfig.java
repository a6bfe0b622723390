package lib.framework.config.global;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.sdk.ConfigProvider;
import app.sdk.ServiceLocator;

/**
 * The app's global config while the main screen is up: init() binds it to the main screen and
 * refreshes the server config; release() lets the screen go.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        activityRef = new WeakReference<>(activity);
        ConfigProvider config = ServiceLocator.getLogService();
        if (config != null) {
            config.refreshConfig();
        }
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public void release() {
        activityRef = new WeakReference<>(null);
    }
}
