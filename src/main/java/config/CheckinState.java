package config;

import org.json.JSONObject;

import com.app.client.sdk.net.error.RequestError;
import app.feed.ServerUrls;
import app.provider.HttpRequest;

/**
 * Fetches the data of one A/B test from the app server.
 */
public class CheckinState {

    /** Path of the A/B test data on the app server (placeholder). */
    static final String PATH = "abtest/data";

    /** Hands the test's data, or null on an error, to the callback. */
    public void fetchData(int id, WithdrawInfoSource.ConfigCallback callback) {
        HttpRequest.createGet(ServerUrls.getApiUrl(), PATH).addParam("id", id).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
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
}
