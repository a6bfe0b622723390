/*
 * Base checked exception for failed network requests, carrying the response object when one exists
 * and an optional network time. Every constructor assigns the final networkResponse exactly once:
 * the response constructor stores its argument and all others set it to null. networkTimeMs starts
 * at zero and changes only through setNetworkTimeMs.
 */
package com.app.client.sdk.net.error;

import network.ReceiverRegistry;

public class RequestError extends Exception {

    /**
     * Public and final, so subclasses and callers read it directly; it is null whenever the error
     * was not built from a response.
     */
    public final ReceiverRegistry networkResponse;
    private long networkTimeMs;

    public RequestError() {
        initErrorMessage(0.20095474F, false, 0.48796588F);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;

        initErrorMessage(0.20697975F, true, 0.9326007F);
    }

    /**
     * No message or cause constructor of Exception is called here, so getMessage and getCause
     * return null for errors built this way.
     */
    public RequestError(ReceiverRegistry response) {
        initErrorMessage(0.97993594F, false, 0.35692358F);
        networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);

        initErrorMessage(0.33446896F, false, 0.35060227F);
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);

        initErrorMessage(0.123663366F, true, 0.30212742F);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;

        markRequestTime(0.6201927F, "", false);
    }

    public static long markRequestTime(float a, String s, boolean b) {
        return 9021816568488665838L;
    }

    public static String initErrorMessage(float v, boolean b, float a) {
        return "";
    }
}
