package app.config;

import org.json.JSONObject;

import app.feed.ServerUrls;
import app.provider.HttpRequest;
import app.sdk.ConfigProvider;

/**
 * Loads one remote config entry by its numeric id from the config server; the callback gets the
 * entry's model (its "parameters" field holds the content), or null when the request fails.
 */
public class ConfigSource {

    public void fetchById(int configId, ConfigProvider.JsonCallback callback) {
        load(HttpRequest.createGet(ServerUrls.getV2Url(), "Config/GetConfig").addParam("id", configId), callback);
    }

    static void load(HttpRequest request, ConfigProvider.JsonCallback callback) {
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private boolean delivered;

            @Override
            public void onSuccess(JSONObject model) {
                delivered = true;
                callback.onResponse(model);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!delivered) {
                    delivered = true;
                    callback.onResponse(null);
                }
            }
        });
    }
}
