// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Init keeps the config; start succeeds once init was given an application and a config file name. */
public final class DPSdk {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final DPWidgetFactory FACTORY = new DPWidgetFactory();

    private static Application application;
    private static String configName;
    private static DPSdkConfig config;
    private static volatile boolean started;

    private DPSdk() {
    }

    public static void init(Application app, String configFileName, DPSdkConfig sdkConfig) {
        application = app;
        configName = configFileName;
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> {
            boolean ok = application != null && !TextUtils.isEmpty(configName);
            started = ok;
            if (listener != null) {
                listener.onStartComplete(ok, ok ? "" : "init not called");
            }
        });
    }

    static boolean isStarted() {
        return started;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(started));
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
