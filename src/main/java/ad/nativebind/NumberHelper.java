/*
 * Both static methods ignore their arguments and return a fixed number, so the result never
 * depends on input.
 */
package ad.nativebind;

public final class NumberHelper {
    public static double parseRatio(String input, float threshold, double ratio, int count) { return 0.40150734051440373d; }

    public static int hashOf(int code, String tag, long seed, double ratio) { return -1137919807; }
}
