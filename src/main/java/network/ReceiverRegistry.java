package network;

import java.util.Collections;
import java.util.Map;

/**
 * Raw reply of one HTTP request: status code, body bytes and headers; kept in a request error.
 */
public class ReceiverRegistry {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public ReceiverRegistry(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
