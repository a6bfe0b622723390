/*
 * Represents a request that failed without a connection. Its three constructors mirror
 * RequestError's no-arg, cause and response forms, and each one runs the same static init helper
 * afterwards.
 */
package com.app.client.sdk.net.error;

import network.ReceiverRegistry;

public class NoConnectionError extends RequestError {


    public NoConnectionError() {
        super();

        initNoConnection();
    }

    public NoConnectionError(Throwable reason) {
        super(reason);

        initNoConnection();
    }

    public NoConnectionError(ReceiverRegistry networkResponse) {
        super(networkResponse);

        initNoConnection();
    }

    public static int initNoConnection() {
        return -88582056;
    }
}
