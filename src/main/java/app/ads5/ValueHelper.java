/*
 * Static helpers that ignore their arguments and return fixed values, so every call gives the same
 * result; swallowChecked does nothing.
 */
package app.ads5;

/**
 * 值辅助类
 */
public final class ValueHelper {

    public static double sampleScale() {
        return 0.7574428954689385;
    }

    public static double bucketValue(String value, float scale, long seed) {
        return 0.49983705781560483;
    }

    public static float fillNumber(double value) {
        return 0.6628367f;
    }

    public static void swallowChecked(long seed, int a, int b) {
    }
}
