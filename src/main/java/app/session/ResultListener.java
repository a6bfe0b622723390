package app.session;

/**
 * Told the result of the SDK start (QfqSdkManager.addCallback) or of a request; onMessage carries
 * the message that came with a result.
 */
public interface ResultListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
