/*
 * Contract for a config backend that delivers, through callbacks, either a JSON object or a string
 * for a config id or key. The default methods are page-facing aliases: each one passes its
 * arguments unchanged to refreshConfig, fetchRemoteConfig or fetchConfigById. Implementing the
 * abstract fetch methods therefore covers every alias.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigProvider extends SdkProvider {
    interface JsonCallback {
        void onResponse(JSONObject json);
    }

    interface IConfigResponse {
        void onResponse(String str);
    }

    void fetchConfig(JsonCallback callback);

    void refreshConfig();

    void fetchConfigById(int configId, IConfigResponse callback);

    void fetchRemoteConfig(JsonCallback callback);

    void fetchConfigByKey(String key, IConfigResponse callback);

    @Override
    String getName();

    // The names the pages use: the remote (ad) config, and the value of one config id.

    default void flush() {
        refreshConfig();
    }

    /**
     * Despite the listener-style names, each of these is a single fetchRemoteConfig call with the
     * given callback, and no state is kept here.
     */
    default void addListener(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    default void addCallback(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    default void setCallback(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    default void subscribe(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    default void requestConfig(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    default void setFeedHandler(JsonCallback callback) {
        fetchRemoteConfig(callback);
    }

    /**
     * fetchValue, observeConfig, requestAbTest and requestAd all come down to one fetchConfigById
     * call with the same id and callback.
     */
    default void fetchValue(int configId, IConfigResponse callback) {
        fetchConfigById(configId, callback);
    }

    default void observeConfig(int configId, IConfigResponse callback) {
        fetchConfigById(configId, callback);
    }

    default void requestAbTest(int configId, IConfigResponse callback) {
        fetchConfigById(configId, callback);
    }

    /**
     * Fetches a config value by id; no ad is involved, even though the name matches an AdProvider
     * method.
     */
    default void requestAd(int configId, IConfigResponse callback) {
        fetchConfigById(configId, callback);
    }
}
