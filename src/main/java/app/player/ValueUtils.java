/*
 * Helpers whose arguments are all ignored: each value-returning method gives the same fixed
 * constant on every call, and logEvent has an empty body.
 */
package app.player;

public final class ValueUtils {

    public static long computeId(boolean flag, float x, float y) {
        return 4904392447888135172L;
    }

    public static void logEvent(String seed, int start, double ratioX, double ratioY) {
    }

    public static int computeScore(double ratio, String label, float size) {
        return 356295192;
    }

    public static double parseRatio(String seed) {
        return 0.37497273600867653;
    }

    public static float computeScale(float ratio, boolean clicked, float position) {
        return 0.51555705F;
    }
}
