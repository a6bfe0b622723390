/*
 * Static helpers that return fixed results: isInRange is always false, isValid is always true, and
 * the seed and formatted text never change with the input.
 */
package app.sdk;

public final class MathUtils {
    public static long defaultSeed() {
        return -8855285127558416982L;
    }

    public static boolean isInRange(int heightPixels, float d, long locale) {
        return false;
    }

    public static boolean isValid(int fileSize) {
        return true;
    }

    public static String formatValue(long netFlags, float initializationStatus, float packageName, int symlinkThreshold) {
        return "yggsn";
    }

}
