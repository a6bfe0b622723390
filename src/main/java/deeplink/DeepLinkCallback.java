package deeplink;

import android.app.Activity;

/**
 * What a web page's helpers (ad bridge, share session, trace reporter, deep link status) tell
 * the page that hosts them. The hosts name the calls differently (the in-app browser fragment,
 * the system-WebView browser); each host overrides the ones it answers, the others do nothing.
 */
public interface DeepLinkCallback {

    default void onPageStart() {
    }

    default void onPageEnd() {
    }

    default Activity getActivityRef() {
        return null;
    }

    default void onShown() {
    }

    default void reportFlag(boolean enabled, String label) {
    }

    default void reportPair(String key, String value) {
    }

    default void onAdAction(int type, String data) {
    }

    default void callJsFunction(String eventName, int code) {
    }

    default void onTraceStart() {
    }

    default void onTraceEnd() {
    }

    default void traceFlag(boolean enabled, String label) {
    }

    default void tracePair(String key, String value) {
    }

    default void onWebConfigReceived(String config) {
    }

    default void invokeScript(String command, int code) {
    }

    default void requestJsReload() {
    }

    default void showAdDialog(int type, String json) {
    }

    /**
     * A deep link's status changed (DeepLinkStatusManager).
     */
    default void onStatusChanged(DeepLinkStatus status) {
    }

    // the X5 web page's names (WebViewActivity)

    default void onConfigReceived(String config) {
    }

    default void markNeedReload() {
    }

    default void onAdRequest(int adType, String result) {
    }

    default void resumeWebView() {
    }

    default void pauseWebView() {
    }

    default void evaluateCallback(String url, String callback) {
    }

    default void notifyWebState(boolean flag, String extra) {
    }

    default Activity getActivityContext() {
        return null;
    }

    default androidx.fragment.app.Fragment getFragment() {
        return null;
    }
}
