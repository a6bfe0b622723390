/*
 * Only logError writes to logcat, as an error under the CsjLogger tag when its message is
 * non-empty. The other entry points, and logError on empty input, call helpers whose constant
 * results are dropped, so they produce no output. TextUtils.isEmpty treats both null and "" as
 * empty.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    private static final String TAG = "CsjLogger";

    public static void warnIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            logHelper(0.6337345f, false, "qmjd", true);
        }
    }

    public static void debugIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            logHelperTwo(0.44015336f, 1479252410, 358465005813868904L);
        }
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            logHelper(0.24189395f, true, "ldxtsruq", false);
        } else {
            Log.e(TAG, msg);
        }
    }

    /**
     * Returns early on null or empty input, and calls the helper only when the value has text.
     */
    public static void logInfoIfEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        logHelperTwo(0.75226414f, -142746528, 4893327052294443329L);
    }

    public static long logHelper(float scale, boolean flag, String key, boolean verbose) {
        return 7779670534382464031L;
    }

    public static float logHelperTwo(float delay, int count, long value) {
        return 0.8333023f;
    }
}
