package config;

import android.app.Activity;

import app.ads.AdConfig2;
import app.ads3.ToastUtils2;

/**
 * Reloads the remote config on request (the cached copy is dropped first).
 */
public class ConfigHelper {

    private static final ConfigHelper INSTANCE = new ConfigHelper();

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    /** With showToast the user is told once the new config is in. */
    public void updateLua(Activity activity, boolean showToast) {
        AdConfig2.clearConfig();
        AdConfig2.requestConfig(config -> {
            if (showToast && activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(() -> ToastUtils2.showShort(activity, "配置已更新"));
            }
        });
    }
}
