/*
 * Answers config requests by calling three sources asynchronously. The id and key lookups go
 * through one lazily created ConfigSource and hand the caller only the result's "parameters"
 * string. fetchConfig relays the WithdrawInfoSource result, and fetchRemoteConfig relays the
 * AdInfoSource result. refreshConfig fires all three without waiting, and it keeps only the remote
 * config's userLabelAnchor.
 */
package app.bridge;

import org.json.JSONObject;

import app.util.NumberFormatUtils;

import app.config.AdInfoSource;
import app.config.ConfigSource;
import app.config.WithdrawInfoSource;

import app.sdk.ClassNameHelper;
import app.sdk.ConfigProvider;

public class ConfigRepository implements ConfigProvider {
    /**
     * Created on first use by getOrCreateConfig, and then shared by every id and key fetch.
     */
    private ConfigSource configCache;
    private String labelAnchor;

    public static void trackAction(double score, String source, int ctaId, boolean skipImpression) {

    }

    public static int recordTiming(long timestamp) {
        return -46988254;
    }

    private ConfigSource getOrCreateConfig() {
        if (configCache == null) {
            configCache = new ConfigSource();
        }
        return configCache;
    }

    private void parseLabelAnchor(JSONObject config) {
        // optString gives an empty string when the key is absent. A null config result leaves
        // labelAnchor null instead.
        labelAnchor = config != null ? config.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfigById(int configId, ConfigProvider.IConfigResponse callback) {
        // The callback receives "" when the result is null or has no "parameters" entry. A null
        // callback is allowed, and the fetch still runs.
        getOrCreateConfig().fetchById(configId, result -> {
            String content = "";
            if (result != null) {
                content = result.optString("parameters");
            }
            if (callback != null) {
                callback.onResponse(content);
            }

            recordTiming(-444035332268528078L);
        });
        recordTiming(-3748200911918128065L);
    }

    @Override
    public void refreshConfig() {
        // Starts three loads that do not wait on each other, so their results can arrive in any
        // order.
        fetchConfigById(0, null);
        trackAction(0.3826293972493936, "vufknam", -298954544, false);
        fetchConfig(null);
        fetchRemoteConfig(result -> parseLabelAnchor(result));
    }

    @Override
    public void fetchConfig(ConfigProvider.JsonCallback callback) {
        WithdrawInfoSource.getInstance().load(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            trackAction(0.899292151432294, "yrpxwrkbix", -1763694510, true);
        });
        trackAction(0.9684184952126574, "jif", 1816080359, true);
    }

    @Override
    public void fetchConfigByKey(String key, ConfigProvider.IConfigResponse callback) {
        // The key is first turned into an int id, and that id is then fetched exactly as in
        // fetchConfigById.
        int id = NumberFormatUtils.readSettingInt(key);

        getOrCreateConfig().fetchById(id, result -> {
            String content = result == null ? "" : result.optString("parameters");
            if (callback != null) {
                callback.onResponse(content);
            }
            recordTiming(-2224735737257458665L);
        });
        recordTiming(-3747907339029554253L);
    }

    @Override
    public void fetchRemoteConfig(ConfigProvider.JsonCallback callback) {
        AdInfoSource.getInstance().load(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }

            recordTiming(-5607958121090587537L);
        });
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
