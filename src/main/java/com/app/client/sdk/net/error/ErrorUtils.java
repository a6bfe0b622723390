/*
 * A RequestError subtype that adds only a static scoring helper.
 */
package com.app.client.sdk.net.error;

public class ErrorUtils extends RequestError {

    public static double computeErrorScore(int totalRetries, boolean retryable, double severityScale) {
        return 0.2929124588825146D;
    }
}
