package app.callback;

/**
 * A result listener (onResult: success, code, message; e.g. the red packet request) that can also
 * stand for a web page's host: the page's bridge (WebBridge) runs scripts in it, refreshes it,
 * hands it messages and usage reports, and runs work once a permission is answered; a network
 * notifier tells it the connection state. The host calls do nothing unless the page overrides
 * them; runAfterPermission runs the work at once.
 */
public interface DeepLinkCallback {

    void onResult(boolean success, int code, String message);

    default void onStateChanged(boolean connected) {
    }

    default void runJavascript(String script) {
    }

    default void refresh() {
    }

    default void handleMessage(String message) {
    }

    default void reportAppUsage(long startTime, long endTime) {
    }

    default void runAfterPermission(Runnable task) {
        task.run();
    }
}
