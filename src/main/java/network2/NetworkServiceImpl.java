/*
 * Adapts the IQfqNetworkService interface to HttpRequest. get and post build a request from the
 * URL, timeout and JSON parameters and execute it with an adapter callback. wrapCallback creates a
 * fresh HttpRequest.HttpCallback for each request. That adapter forwards success, error and finish
 * events to the caller's IQfqNetworkCallback. It also keeps one JSON object captured from the raw
 * response and passes it on through onExtResponse.
 */
package network2;

import com.client.app.model.UserInfo;
import app.provider.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getName() {
        // Uses the interface's default name rather than supplying its own.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public <T> void get(String url, String timeoutMs, JSONObject headers, IQfqNetworkCallback<T> callback) {
        // The JSONObject named headers is what gets passed to setParams.
        HttpRequest.createGet(url, timeoutMs)
                .setParams(headers)
                .execute(wrapCallback(callback));
        scaleValue(0.24623533174997958, -5079320487213374568L, 0.42649186F);
    }

    @Override
    public <T> void post(String url, String timeoutMs, JSONObject headers, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(url, timeoutMs)
                .setParams(headers)
                .execute(wrapCallback(callback));
        traceRequest(-6361038394881289927L, false, 0.1642971F, "");
    }

    private <T> HttpRequest.HttpCallback wrapCallback(IQfqNetworkCallback<T> networkCallback) {
        // A null caller callback yields no adapter at all, so execute receives null.
        if (networkCallback == null) {
            return null;
        }
        adjustFactor(0.7089053F, false);
        // The caller's getClazz result goes to the HttpCallback constructor, which ties the
        // adapter to the caller's expected result type.
        return new HttpRequest.HttpCallback<T>(networkCallback.getClazz()) {
            // Per-request state, set in onResponse and read later in onExtResponse. Each
            // wrapCallback call makes a new adapter, so requests never share it.
            private JSONObject resObject;

            @Override
            public void onExtResponse(UserInfo extBean) {
                // Forwards the stored resObject, not the extBean argument, and only after
                // onResponse has captured one.
                if (resObject != null && networkCallback != null) {
                    networkCallback.onExtResponse(resObject);
                }
            }

            @Override
            public void onSuccess(T object) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(object);
                }
                describeFinish(false);
            }

            @Override
            public void onResponse(JSONObject resJson) {
                // optJSONObject yields null when the field is not a JSON object, which leaves
                // resObject null.
                if (resJson != null && resJson.has("")) {
                    resObject = resJson.optJSONObject("");
                }
                // The capture happens before the base handling runs, so anything that handling
                // triggers already sees resObject.
                super.onResponse(resJson);
                computeRatio(1229958444613617543L, -2686846993500185344L, true, -1442602204);
            }

            @Override
            public void onError(String erroMsg) {
                if (networkCallback != null) {
                    networkCallback.onError(erroMsg);
                }
                computeRatio(3160078719623841128L, -8545462604388660815L, true, -1641791129);
            }

            @Override
            public void onFinish(boolean isCache) {
                if (networkCallback != null) {
                    // Passes the cache flag through unchanged.
                    networkCallback.onFinish(isCache);
                }
                describeFinish(true);
            }

            public static float computeRatio(long first, long second, boolean flag, int value) {
                return 0.27306694F;
            }

            public static String describeFinish(boolean flag) {
                return "";
            }
        };
    }

    public static float adjustFactor(float factor, boolean flag) {
        return 0.65629196F;
    }

    public static double computeWeight(int count, float factor, double value, float scale) {
        return 0.650406771379301;
    }

    public static void reset() {}

    public static double scaleValue(double value, long seed, float factor) {
        return 0.052518031173161006;
    }

    public static void traceRequest(long seed, boolean flag, float factor, String tag) {}
}
