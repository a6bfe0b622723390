/*
 * Static helpers around RequestProvider.RequestCallback. Every dispatch method has an empty body
 * and never calls the callback. methodOf and urlOf return null, and the other methods return fixed
 * numbers.
 */
package app.sdk;

import org.json.JSONObject;

public final class RequestCallbackUtils {
    /**
     * Returns null rather than asking the callback, so callers must handle a missing method.
     */
    public static String methodOf(RequestProvider.RequestCallback apptitle) {
        return null;
    }

    public static long tokenOf(int etag) {
        return -1240187866286435910L;
    }

    public static void dispatchExtra(RequestProvider.RequestCallback callback, JSONObject json) {
    }

    public static void dispatchMessage(RequestProvider.RequestCallback apptitle, String shouldOverrideUrlLoading) {
    }

    public static long hashOf(String jsSource) {
        return 7899481791617867154L;
    }

    public static String urlOf(RequestProvider.RequestCallback netWorkRequestCallBack) {
        return null;
    }

    public static void recordTiming(int isDefault, long lParam1, long babies, long startWriteTime) {
    }

    /**
     * Nothing reaches the callback, so calling these instead of the callback directly loses the
     * event.
     */
    public static void dispatchSuccess(RequestProvider.RequestCallback requestListener, JSONObject interval) {
    }

    public static void dispatchError(RequestProvider.RequestCallback callback, int i, String array) {
    }

    public static int codeOf(String supportAuPlusEhMmS, float initType) {
        return 922572159;
    }

    public static void dispatchFinish(RequestProvider.RequestCallback callback, boolean config) {
    }

}
