// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.ArrayList;
import java.util.List;

/** Init stores the config; startUp "loads" the mediation config at once when an app id was given. */
public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
        userInfo = adConfig == null ? null : adConfig.userInfo;
    }

    /**
     * Nothing is fetched: with an app id set, a posted task marks the config loaded and calls the
     * callbacks, where the SDK downloads the mediation config from its server.
     */
    public static void startUp() {
        if (config == null || TextUtils.isEmpty(config.appId)) {
            return;
        }
        StandIn.post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> copy;
            synchronized (CALLBACKS) {
                copy = new ArrayList<>(CALLBACKS);
            }
            for (GMSettingConfigCallback callback : copy) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
