/*
 * applyDelta has an empty body, and weigh returns a fixed value whatever its inputs.
 */
package ad.nativebind;

public final class DoubleHelper {
    public static void applyDelta(double base, int count) {}

    public static float weigh(double v, int count, long seed, boolean apply) { return 0.28217405f; }
}
