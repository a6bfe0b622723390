/*
 * Two static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package app.device;

public final class MathUtils {

    public static int randomSeed(long base, boolean flag, int count, String s) {
        return 1192780436;
    }

    public static double sampleValue(int size) {
        return 0.470071575902967;
    }
}
