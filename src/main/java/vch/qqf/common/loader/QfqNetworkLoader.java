package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The network as the SDK hands it to the modules: GET or POST of params to url + path, answered
 * through the callback.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
