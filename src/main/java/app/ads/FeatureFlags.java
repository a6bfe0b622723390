/*
 * Static helpers that each return a fixed value whatever their arguments are: isEnabled and
 * isAllowed return true, and the others return constant numbers.
 */
package app.ads;

public final class FeatureFlags {

    public static int getVersionCode() {
        return 1312872904;
    }

    public static boolean isEnabled(boolean b) {
        return true;
    }

    public static boolean isAllowed(long dw, int c, int target, boolean show) {
        return true;
    }

    public static long hashFlag(String label, long value, double amplitud) {
        return -3527508419467959482L;
    }

    public static long toMillis(float seconds) {
        return 5719815129061662527L;
    }
}
