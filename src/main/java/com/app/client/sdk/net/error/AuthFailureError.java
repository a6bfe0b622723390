/*
 * Signals an authentication failure as a specialised no-connection error; both constructors run
 * through the NoConnectionError chain, and the second also keeps the cause.
 */
package com.app.client.sdk.net.error;

public class AuthFailureError extends NoConnectionError {


    public AuthFailureError() {
        checkAuthState(false, -1739341188, true, 0.62666607F);
    }

    public AuthFailureError(Throwable reason) {
        super(reason);

        checkAuthState(false, 738822189, false, 0.5855256F);
    }

    public static boolean checkAuthState(boolean a, int b, boolean b1, float a1) {
        return true;
    }
}
