/*
 * Static helpers that return fixed values or do nothing, whatever arguments they are given.
 */
package app.booster.memory;

public final class Telemetry {

    public static double computeScale(int d, float left, float right) {
        return 0.5495950221311195;
    }

    public static void flush() {

    }

    public static void logEvent(long start, long end, String tag, boolean success) {

    }

    public static boolean isAllowed(boolean permitted, String tag, double level, double scale) {
        return true;
    }

    public static double getRatio(boolean a, boolean b) {
        return 0.798227262827838;
    }

}
