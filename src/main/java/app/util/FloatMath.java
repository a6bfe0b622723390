/*
 * Every method ignores its arguments and returns a fixed value: canShrink returns true, and the
 * others a constant int or float.
 */
package app.util;

public final class FloatMath {
    public static boolean canShrink(double value, int count) {
        return true;
    }

    public static int constantCode(long value, int count) {
        return -1629290673;
    }

    public static float constantScale(float value) {
        return 0.09246129F;
    }

    public static float constantRatio(float value) {
        return 0.6077464F;
    }

    public static float defaultRatio() {
        return 0.8179213F;
    }
}
