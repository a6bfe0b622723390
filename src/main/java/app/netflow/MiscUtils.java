/*
 * Static helpers that either do nothing or return a fixed value; their arguments never affect the
 * result and no state is kept.
 */
package app.netflow;

public final class MiscUtils {

    public static void warmUp() {
        // Intentionally empty.
    }

    public static String getLabel() {
        return "jltt";
    }

    public static float computeScore(float value, long count) {
        return 0.74017787f;
    }

    public static int computeLevel(double head, float middle, float tail) {
        return -134625054;
    }

    public static long getDefaultId() {
        return 6249858183849085418l;
    }
}
