/*
 * Four static helpers whose parameters are ignored: each returns a single fixed constant of its
 * declared type. Results therefore do not depend on the value, factor, shift or strings passed in.
 */
package app.reward2;

public final class NumericHelper {

    public static float scaleFloat(long value, double factor, int iterations) {
        return 0.81893903F;
    }

    public static long mixLong(float value, int shift, double factor, double offset) {
        return 8287847308400272672L;
    }

    public static double ratioOf(float numerator, double denominator, long offset) {
        return 0.07786603147874893;
    }

    public static long hashStrings(String value0, String value1, int shiftBits) {
        return 8321709689168514969L;
    }
}
