/*
 * Each method ignores its arguments and returns a fixed value: validate a float, constantRatio a
 * double, and both boolean checks true.
 */
package app.util;

public final class Checks {
    public static float validate(String text, String pattern) {
        return 0.76635236F;
    }

    public static double constantRatio(int count, double value) {
        return 0.6535255926856786;
    }

    public static boolean alwaysTrue(float ratio, boolean flag, double value) {
        return true;
    }

    public static boolean alwaysAllowed(long value, boolean flag, int count) {
        return true;
    }

}
