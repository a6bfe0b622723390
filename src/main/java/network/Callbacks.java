package network;

import com.app.client.sdk.net.error.RequestError;

/**
 * Answer and error callbacks of the app's network client (app.api.ApiManager).
 */
public interface Callbacks {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
