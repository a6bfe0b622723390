/*
 * Exposes itself to a WebView's scripts and routes each script call to a Java handler registered
 * by name. call runs on the bridge thread and captures the handler, the current page generation
 * and the parsed parameters. It then hands the work to the UI thread, where the handler answers
 * through a RequestCallback. reply turns that answer into callbackName({ok, data}) and evaluates
 * it in the page. notifyPageChanged bumps the generation, and that bump is how answers to calls
 * from an earlier page are dropped.
 */
package app.core.network;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Two-way channel between a page and handlers registered by name: the page calls
 * JsBridgeHelper.call(handler, paramsJson, callbackName); the answer comes back as callbackName(json). Answers to
 * calls made before the page changed are dropped.
 */
public class JsBridgeHelper {
    public static final String JS_NAME = "JsBridgeHelper";

    public interface Handler {
        void handle(Map<String, Object> params, RequestCallback callback);
    }

    private final Activity activity;
    private final WebView webView;
    /**
     * Synchronized because handlers are registered from the caller's thread while call reads the
     * map on the WebView's bridge thread.
     */
    private final Map<String, Handler> handlers = Collections.synchronizedMap(new HashMap<>());
    /**
     * Volatile, so the bridge thread in call and the UI thread in reply both see the latest
     * generation.
     */
    private volatile int pageGeneration;

    public JsBridgeHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Registered under JS_NAME, so the page reaches the call method as
        // JsBridgeHelper.call(...).
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void notifyPageChanged() {
        // Any reply whose captured generation differs from the new value is discarded. For
        // example, a call made at generation 3 and answered after one page change (now 4) produces
        // no script.
        pageGeneration++;
    }

    @JavascriptInterface
    public void call(String name, String paramsJson, final String callbackName) {
        final Handler handler = handlers.get(name);
        // Captured before the hop to the UI thread, so a page change while the handler is running
        // still drops the answer.
        final int generation = pageGeneration;
        final Map<String, Object> params = toMap(paramsJson);
        activity.runOnUiThread(() -> {
            if (handler == null) {
                // An unknown handler name still gets an answer, {ok:false, data:"no handler"}, as
                // long as the page has not changed.
                reply(generation, callbackName, false, "no handler");
                return;
            }
            handler.handle(params, new RequestCallback() {
                @Override
                public void onResult(Object result) {
                    reply(generation, callbackName, true, result);
                }

                @Override
                public void onError(String message) {
                    reply(generation, callbackName, false, message);
                }
            });
        });
    }

    private void reply(int generation, String callbackName, boolean ok, Object data) {
        // Without a callback name the page expects no answer, so nothing is evaluated.
        if (generation != pageGeneration || callbackName == null || callbackName.isEmpty()) {
            return;
        }
        JSONObject answer = new JSONObject();
        try {
            answer.put("ok", ok);
            // A null result becomes JSON null; a JSONException from put is swallowed, so the
            // answer may lack a field.
            answer.put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException ignored) {
        }
        final String script = callbackName + "(" + answer + ")";
        // evaluateJavascript must run on the UI thread, and handlers may answer from any thread,
        // so the script is posted there.
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        // Null or empty input gives an empty mutable map; malformed JSON fails in the JSONObject
        // constructor and, caught below, also gives an empty map.
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        // Nested arrays become Lists and nested objects become Maps, recursively, so handlers see
        // plain Java collections; {"a":[1,{"b":null}]} becomes a=[1,{b=null}].
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            return toMap(value.toString());
        }
        // JSONObject.NULL is mapped to Java null, so handlers can test values with a plain null
        // check.
        return value == JSONObject.NULL ? null : value;
    }
}
