/*
 * Each of the five static methods ignores its arguments and returns one fixed constant, so a
 * result never changes with its input, and the class keeps no state.
 */
package app.core;

public final class StubScales {
    public static float scaleOf(String bias) {
        return 0.7003044F;
    }

    public static float weightOf(long offset, long multiplier, double divisor, boolean sign) {
        return 0.52802086F;
    }

    public static double ratioOf(String scale, boolean interpolate, long bias, boolean invert) {
        return 0.4961362579722831;
    }

    public static boolean isValidScale(String scale, float r) {
        return true;
    }

    public static float defaultScale() {
        return 0.8823041F;
    }
}
