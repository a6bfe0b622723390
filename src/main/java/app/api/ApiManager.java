package app.api;

import com.app.client.sdk.net.error.RequestError;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.sdk.AdSdk;
import app.feed.ServerUrls;
import app.net.NetCallbacks;
import network.RequestCallbacks;

/**
 * The app's JSON requests to its server. A null base URL means the main server's v1 API
 * (ServerUrls.getNbUrl() + "v1/"). Requests go through the ad SDK's network client
 * (AdSdk.getDownloader()): the answer reaches the listener, or the error the error listener, on the
 * main thread; either listener may be null. Objects (events, logs, device data, tokens) are sent
 * as their JSON (Gson). fetchUrl/postSync answer on the calling thread (not the main thread).
 */
public class ApiManager {

    private static final ApiManager INSTANCE = new ApiManager();
    private static final int TIMEOUT_MS = 15000;

    private final Gson gson = new Gson();

    public static ApiManager getInstance() {
        return INSTANCE;
    }

    private static String base(String url) {
        return url == null ? ServerUrls.getNbUrl() + "v1/" : url;
    }

    private static RequestCallbacks.ResponseListener adapt(final NetCallbacks.JsonCallback<JSONObject> listener,
                                                           final NetCallbacks.ErrorListener errorListener) {
        return new RequestCallbacks.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        };
    }

    private JSONObject toJson(Object value) {
        if (value == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(gson.toJson(value));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void postJson(String url, String path, JSONObject params,
                         NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        AdSdk.getDownloader().postRequest(base(url), path, params, adapt(listener, errorListener));
    }

    public void sendJson(String url, String path, JSONObject params,
                         NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(url, path, params, listener, errorListener);
    }

    public void sendGetRequest(String url, String path, JSONObject params,
                               NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        AdSdk.getDownloader().getRequest(base(url), path, params, adapt(listener, errorListener));
    }

    public void sendWithPath(String path, JSONObject params,
                             NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(null, path, params, listener, errorListener);
    }

    /**
     * A request of the given type (sent as "type").
     */
    public void sendByType(int type, NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            // a fixed key is always accepted
        }
        postJson(null, "", params, listener, errorListener);
    }

    public void sendEvent(Object event, NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(null, "", toJson(event), listener, errorListener);
    }

    public void sendLog(Object entry, net.DeepLinkCallback.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(null, "", toJson(entry), listener == null ? null : listener::onResponse, errorListener);
    }

    public void sendPayload(Object payload, NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(null, "", toJson(payload), listener, errorListener);
    }

    public void sendToken(Object token, NetCallbacks.JsonCallback<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        postJson(null, "", toJson(token), listener, errorListener);
    }

    /**
     * GET of the URL; the body, or null on failure.
     */
    public String fetchUrl(String url) {
        return send("GET", url, null);
    }

    /**
     * POST of the body to the URL (null: the main API); the answer's body, or null on failure.
     */
    public String postSync(String url, String body) {
        return send("POST", base(url), body == null ? "" : body);
    }

    private static String send(String method, String address, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return AdSdk.Downloader.read(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
