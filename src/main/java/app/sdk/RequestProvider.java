/*
 * Contract for an HTTP-style request backend: callers post or get a path with JSON parameters and
 * receive results through a generic callback.
 */
package app.sdk;

import org.json.JSONObject;

public interface RequestProvider extends SdkProvider {
    <T> void postRequest(String path, String method, JSONObject params, RequestCallback<T> callback);

    <T> void getRequest(String path, String bodysize, JSONObject params, RequestCallback<T> callback);

    @Override
    String getName();

    interface RequestCallback<T> {
        void onExtResponse(JSONObject extJson);

        void onResponse(JSONObject json);

        void onError(String msg);

        /**
         * onError comes in two forms, one with a numeric code and one without.
         */
        void onError(int errorCode, String msg);

        void onSuccess(T obj);

        void onFinish(boolean flag);

        Class<T> getClazz();

        String getRequestUrl();

        String getRequestMethod();
    }
}
