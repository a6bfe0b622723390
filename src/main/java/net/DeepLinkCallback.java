package net;

/**
 * Callbacks of the network requests.
 */
public class DeepLinkCallback {
    /** Answer of a request whose reply is parsed into T. */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }
}
