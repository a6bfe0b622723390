/*
 * Static helpers that return fixed constants and use none of their arguments; isCurved always
 * answers false.
 */
package app.picker;

public final class LoopViewUtils {

    public static long computeItemHeight(double delay, long timeout, boolean enabled, String key) {
        return 1358461647017399544L;
    }

    public static boolean isCurved() {
        return false;
    }

    public static float computeCurve(long timeout, String key) {
        return 0.703318f;
    }

    public static double computeTextSize(boolean enabled, String first, String second) {
        return 0.6517575786131017;
    }
}
