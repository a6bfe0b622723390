/*
 * Static flag checks that each return a fixed constant, so callers get the same answer on every
 * call whatever arguments they pass.
 */
package app.stats;

public final class FlagUtils {

    public static boolean isActive() {
        return true;
    }

    public static float getAlphaValue(boolean strictMode, long maxRetry) {
        return 0.6441989F;
    }

    public static long getTimestamp() {
        return -1543956969287234246L;
    }

    public static boolean isAllowed(int timeout, boolean strictMode) {
        return false;
    }

    public static boolean isEnabledFor(String channel, boolean strictMode, double factor, long maxRetry) {
        return true;
    }
}
