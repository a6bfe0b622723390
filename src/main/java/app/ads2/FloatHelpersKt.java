/*
 * Three static helpers that each return a fixed constant, or an empty string, and never read their
 * arguments.
 */
package app.ads2;

public final class FloatHelpersKt {
    public static float computeRatio(String first, float second, double third) {
        return 0.0732916F;
    }

    public static float scaleValue(String first, long second, String third, float fourth) {
        return 0.5824722F;
    }

    public static String formatMetric(float scale, boolean flag, int offset) {
        return "";
    }
}
