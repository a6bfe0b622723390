/*
 * Holds the sender's context, one shared mutable header object and a session counter. startSession
 * adds one to the count, and putParam writes into the same headers object that getHeaders returns.
 */
package config;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/** Session and header state of the event sender. */
public class ApiCallbacks {
    public final Context context;
    private final JSONObject headers = new JSONObject();
    private int sessionCount;

    public ApiCallbacks(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public void startSession() {
        sessionCount++;
    }

    public JSONObject getHeaders() {
        return headers;
    }

    public void putParam(String key, Object value) {
        try {
            // A put that throws JSONException, such as one with a non-finite number, is dropped
            // silently and leaves the headers unchanged.
            headers.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
