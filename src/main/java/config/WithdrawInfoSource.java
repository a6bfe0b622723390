package config;

import org.json.JSONObject;

import com.app.client.sdk.net.error.RequestError;
import app.feed.ServerUrls;
import app.provider.HttpRequest;

/**
 * Fetches the withdraw config from the app server.
 */
public class WithdrawInfoSource {

    /** Path of the withdraw config on the app server (placeholder). */
    static final String PATH = "withdraw/config";

    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }

    /** Hands the config, or null on an error, to the callback. */
    public void fetch(ConfigCallback callback) {
        HttpRequest.createGet(ServerUrls.getApiUrl(), PATH).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                callback.onConfig(result);
            }

            @Override
            public void onErrorResponse(RequestError error) {
                callback.onConfig(null);
            }
        });
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
