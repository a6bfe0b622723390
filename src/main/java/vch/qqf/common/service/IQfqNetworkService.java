/*
 * Declares GET and POST of JSON params to url plus path, with the result typed by the callback's
 * T, along with a version and a name.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the SDK modules use for their requests. */
public interface IQfqNetworkService {

    /**
     * Returns "IQfqNetworkService" for every implementation that does not override it.
     */
    default String getName() {
        return IQfqNetworkService.class.getSimpleName();
    }

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T model);

        void onError(String message);

        void onFinish(boolean success);
    }
}
