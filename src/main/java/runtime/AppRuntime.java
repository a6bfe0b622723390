/*
 * A singleton whose getContext returns the Application given by utilcode's Utils.getApp, so
 * callers need no context of their own.
 */
package runtime;

import android.content.Context;
import com.blankj.utilcode.util.Utils;

/** Gives the application context. */
public final class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();

    private AppRuntime() {
    }

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
