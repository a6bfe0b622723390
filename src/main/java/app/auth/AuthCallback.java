/*
 * Receives the outcome of a login attempt: cancel, error, fallback or success.
 */
package app.auth;

public interface AuthCallback {
    boolean onCancel();

    boolean isAvailable();

    void onError(String msg);

    void onFallback(String msg);

    void onSuccess(String token);
}
