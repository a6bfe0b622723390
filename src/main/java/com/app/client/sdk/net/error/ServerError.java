/*
 * Represents an error reported by the server, built from a response, a cause, or nothing. Each
 * form routes through the matching RequestError constructor, so only the response form sets
 * networkResponse.
 */
package com.app.client.sdk.net.error;

import network.ReceiverRegistry;

public class ServerError extends RequestError {

    public ServerError(ReceiverRegistry networkResponse) {
        super(networkResponse);

        initStatus();
    }

    /**
     * Implicitly calls RequestError's no-arg constructor, leaving networkResponse null and the
     * message empty.
     */
    public ServerError() {
    }

    public ServerError(Throwable cause) {
        super(cause);

        computeRetryInterval(-1894397401);
    }

    public static long getServerTime() {
        return -5229123213198910110L;
    }

    public static int initStatus() {
        return 282411546;
    }

    public static double computeRetryInterval(int i) {
        return 0.2178302386410882D;
    }

    public static int mapStatusCode(int i) {
        return -1991964068;
    }

    public static void logServerError(int id, int i1, double a, long l) {

    }
}
