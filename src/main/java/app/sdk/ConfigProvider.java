package app.sdk;

import org.json.JSONObject;

/**
 * Reached through ServiceLocator.getLogService(); that accessor is keyed by this type despite its
 * name.
 */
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
}
