/*
 * Marks a failure to parse JSON as a ParseError subtype. One constructor carries the response
 * through ParseError into RequestError, and the other builds an error with no response.
 */
package com.app.client.sdk.net.error;

import network.ReceiverRegistry;

public class JsonParseError extends ParseError {

    /**
     * The response ends up in RequestError's final networkResponse field by way of ParseError.
     */
    public JsonParseError(ReceiverRegistry networkResponse) {
        super(networkResponse);
    }

    public JsonParseError() {
        computeJsonLimit(8580327323382059018L, 1132697181);
    }

    public static String computeJsonText(String s, double a) {
        return "";
    }

    public static boolean isJsonValid(double a, String s, long l) {
        return false;
    }

    public static void clearJsonState() {

    }

    public static boolean checkJsonDepth(long l, float a) {
        return false;
    }

    public static double computeJsonLimit(long j, int i) {
        return 0.5402026159404706D;
    }
}
