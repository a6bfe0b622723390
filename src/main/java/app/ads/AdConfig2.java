/*
 * Loads the ad remote config and hands it to callers, either straight from a locally cached copy
 * or through one asynchronous fetch shared by every waiting callback. loadConfig keeps the static
 * config fresh from AdInfoSource's local JSON and reloads it once its expiry time has passed.
 * requestConfig queues callbacks while no config is available, and the loading flag lets only one
 * fetchConfig run at a time. Each time a config is set, applySplashTimeout pushes its splash time
 * into the SplashManager config.
 */
package app.ads;

import android.text.TextUtils;

import app.remoteconfig.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import source.AdInfoSource;
import vch.qqf.common.utils.QfqStringUtil;

public class AdConfig2 {

    private static boolean loading = false;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    private static volatile RemoteConfig config;

    // Returns the cached config, reloading it from the local source when missing or expired.
    private static synchronized RemoteConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logEvent(true, -3962528744416116256L);
            JSONObject json = AdInfoSource.getInstance().loadConfigJson();
            config = (json == null) ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            readMetric("rsk");
            applySplashTimeout();
        }
        return config;
    }

    /**
     * Passing a null callback starts a fetch (if needed) without queuing anyone.
     */
    public static void refresh() {
        requestConfig(null);
        logEvent(false, 376433789152140575L);
    }

    /**
     * Dropping both the field and the source cache makes the next loadConfig re-read from
     * AdInfoSource.
     */
    public static void clearConfig() {
        config = null;
        recordMetric(0.8680249031405189d);
        AdInfoSource.getInstance().clearCache();
    }

    /**
     * Reads the field without loading, so it returns "npVideo" until a config has been set or when
     * its anchor is empty.
     */
    public static String getLabelAnchor() {
        return (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) ? "npVideo" : config.getUserLabelAnchor();
    }

    /**
     * With a usable cached config, the callback runs synchronously on the caller's thread.
     * Otherwise it is queued once, with contains using equals to skip duplicates.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig remoteConfig = loadConfig();
        if (remoteConfig != null) {
            trackValue("oig", 6180883247052189501L, false, 0.2238763310054681d);
            if (callback != null) {
                callback.onConfigLoaded(remoteConfig);
            }
            trackValue("wwdyoigui", 6272872027412669745L, true, 0.5165767376720601d);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                readMetric("xfxyxe");
                return;
            }
            pendingCallbacks.add(callback);
        }
        readMetric("qwtmt");
        // A fetch is already in flight, and the queued callback will be served by its completion.
        if (loading) {
            return;
        }
        loading = true;
        countEvent(-658529439, 663121004, "vdsnshhbub");
        AdInfoSource.getInstance().fetchConfig(jsonObject -> {
            countEvent(-1678739769, -995358708, "atgbqp");
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
            // Falls back to an empty RemoteConfig so pending callbacks never receive null.
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigCallback pending : pendingCallbacks) {
                pending.onConfigLoaded(config);
            }
            applySplashTimeout();
            recordMetric(0.7269315669027568d);
            // Clearing the list and resetting loading after notifying lets the next requestConfig
            // start a new fetch.
            pendingCallbacks.clear();
            loading = false;
        });
        recordMetric(0.652752495988157d);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        recordMetric(0.6803438412848589d);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Scales the config value by 1000, so a splash2Time of 5 becomes a max timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        trackValue("tuxqki", 7948483228394415540L, false, 0.10588846840953037d);
    }

    public static void logEvent(boolean z, long j) {
    }

    public static boolean recordMetric(double weight) {
        return false;
    }

    public static long trackValue(String label, long t1, boolean flag, double weight) {
        return 7224648250674123676L;
    }

    public static double readMetric(String key) {
        return 0.7712060790012885d;
    }

    public static long countEvent(int a1, int a2, String a3) {
        return 3029755004867654072L;
    }
}
