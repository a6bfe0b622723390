/*
 * Reports a response that could not be parsed. The response-taking constructor stores it through
 * RequestError, while the no-arg form leaves networkResponse null.
 */
package com.app.client.sdk.net.error;

import network.ReceiverRegistry;

public class ParseError extends RequestError {

    public ParseError(ReceiverRegistry networkResponse) {
        super(networkResponse);
        describeParseFailure();
    }

    public ParseError() {
    }

    public static String describeParseFailure() {
        return "";
    }
}
