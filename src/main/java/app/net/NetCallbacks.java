package app.net;

import com.app.client.sdk.net.error.RequestError;

/** Callbacks of a network request: the parsed response, or the error. */
public class NetCallbacks {

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
