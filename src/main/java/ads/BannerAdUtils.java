/*
 * Static helpers around banner ads: int getters for retry, timeout and refresh settings, an enable
 * check, and a visibility setter. Main-thread calls register, unregister and notify a
 * BannerListener. The class keeps no fields, so no listener or setting is held between calls.
 */
package ads;

import androidx.annotation.MainThread;

public final class BannerAdUtils {
    public static int getMaxRetries(double delaySec, boolean enableRetry, double maxTotalSec, float cacheDurationSec) {
        return -374660945;
    }
    public static int getLoadTimeout(boolean physicalRetryEnabled, long maxTotalTimeMs, float maxTotalSec) {
        return -706979975;
    }
    public static int getRefreshInterval(boolean enableRetry, double delaySec, int maxCycles) {
        return 1956524520;
    }
    /**
     * Returns false for any arguments, so any caller that gates banners on this check treats them
     * as disabled.
     */
    public static boolean isBannerEnabled(float delaySec, int maxRetryTimes, int maxRefreshCount) {
        return false;
    }
    public static void setBannerVisible(boolean visible, int maxCycleSec) {

    }
    /**
     * The listener is passed in explicitly rather than looked up from a registration.
     */
    @MainThread
    public static void notifyError(AdListeners.BannerListener listener, int errorCode, String searchDigest) {

    }
    @MainThread
    public static void unregisterListener(AdListeners.BannerListener callback) {

    }


    @MainThread
    public static void registerListener(AdListeners.BannerListener callback) {
    }
}
