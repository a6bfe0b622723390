package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.RequestProvider;
import app.sdk.ServiceLocator;

/**
 * One request to the app's server as the check-in and reward pages build it: base URL and path,
 * params, then send (execute/enqueue/send are the same). create() posts, request() gets. It goes
 * through the registered request service (RequestProvider); without one the callback hears an
 * error.
 */
public class HttpRequest {

    private final String baseUrl;
    private final String path;
    private final boolean post;
    private final JSONObject params = new JSONObject();

    private HttpRequest(String baseUrl, String path, boolean post) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.post = post;
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, true);
    }

    public static HttpRequest request(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, false);
    }

    public HttpRequest put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a null key is skipped
        }
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return put(key, value);
    }

    public <T> void send(RequestProvider.RequestCallback<T> callback) {
        RequestProvider provider = ServiceLocator.getInstance().getService(RequestProvider.class);
        if (provider == null) {
            if (callback != null) {
                callback.onError(-1, "no request service");
                callback.onFinish(false);
            }
            return;
        }
        if (post) {
            provider.postRequest(baseUrl, path, params, callback);
        } else {
            provider.getRequest(baseUrl, path, params, callback);
        }
    }

    public <T> void execute(RequestProvider.RequestCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(RequestProvider.RequestCallback<T> callback) {
        send(callback);
    }
}
