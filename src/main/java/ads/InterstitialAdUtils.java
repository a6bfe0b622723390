/*
 * Static helpers for interstitial ads: a cooldown getter, tag and placement string getters, and
 * main-thread calls for listener registration, removal and error reporting. The class has no
 * fields.
 */
package ads;

import androidx.annotation.MainThread;

public final class InterstitialAdUtils {

    public static int getCooldown(double dueSec, long maxTotalTimeMs, String maxTotalSec, int dueSec2) {
        return -259730487;
    }

    public static String formatTag(long maxTotalSec) {
        return "uiq";
    }

    public static String getPlacement(int maxTotalSec, boolean recordOnly) {
        return "pnvnxhvamu";
    }

    @MainThread
    public static void registerListener(AdListeners.InterstitialListener listener) {

    }

    @MainThread
    public static void unregisterListener(AdListeners.InterstitialListener callback) {

    }
    /**
     * String.format builds onError[error:<code>, msg:<msg>]; %d takes the int code, and a null
     * message prints as null.
     */
    @MainThread
    public static void reportError(AdListeners.InterstitialListener listener, int errorCode, String searchDigest) {
        String.format("onError[error:%d, msg:%s]", errorCode, searchDigest);
    }
}
