/*
 * Dispatches a page's request by reflection. It takes the method name and the argument list from
 * the params map and finds a public method of the bridge that has that name, the same number of
 * parameters and the JavascriptInterface annotation. It invokes that method and reports the return
 * value or the failure to the callback. Only the first matching method is tried.
 */
package app.core.network;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Runs a page script's request on a JS bridge object: params name the bridge method ("method") and its arguments
 * ("args"); the method's return value goes to the callback.
 */
public class HttpHelper {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    public static void handleJsRequest(Object bridge, Map<String, Object> params, RequestCallback callback) {
        Object name = params == null ? null : params.get(KEY_METHOD);
        Object rawArgs = params == null ? null : params.get(KEY_ARGS);
        // An args value that is not a List counts as no arguments, so only zero-parameter methods
        // can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : null;
        int count = args == null ? 0 : args.size();
        // getMethods lists public methods, inherited ones included, so only public bridge methods
        // can be reached.
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != count
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            try {
                Object[] values = new Object[count];
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < count; i++) {
                    Object value = args.get(i);
                    // A non-null value bound for a String parameter is turned into text, so the
                    // number 5 becomes "5"; other values pass unchanged, and a type mismatch fails
                    // inside invoke.
                    values[i] = types[i] == String.class && value != null ? String.valueOf(value) : value;
                }
                Object result = method.invoke(bridge, values);
                if (callback != null) {
                    callback.onResult(result);
                }
            } catch (Exception e) {
                if (callback != null) {
                    // invoke wraps the method's own exception in InvocationTargetException, so the
                    // cause is reported rather than the wrapper.
                    callback.onError(String.valueOf(e.getCause() != null ? e.getCause() : e));
                }
            }
            // Returns after the first match whether it succeeded or failed; the no-method error
            // below is reached only when nothing matched.
            return;
        }
        if (callback != null) {
            callback.onError("no method " + name);
        }
    }
}
