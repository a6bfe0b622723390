package floatview;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Flow ball display settings: mode 1 shows it everywhere, 2 only inside the app, 3 nowhere. The
 * mode is saved under "netflow_setting_option" by the settings page and read back by initSdk.
 */
public class AdListener2 {

    public static int mode = 1;
    private static boolean floatEnabled;

    public static void initSdk(Context context) {
        int saved = MMKV.defaultMMKV().decodeInt("netflow_setting_option");
        if (saved >= 1 && saved <= 3) {
            mode = saved;
        }
    }

    public static void setFloatEnabled(boolean enabled) {
        floatEnabled = enabled;
    }

    public static boolean isFloatEnabled() {
        return floatEnabled && mode != 3;
    }

    /** The in-app flow ball is always built in, so the app-only choice is kept. */
    public static boolean shouldHideAppOption() {
        return false;
    }
}
