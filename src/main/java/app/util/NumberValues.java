/*
 * Each method ignores its arguments and returns one fixed value, of the type its name gives:
 * double, long, int or float.
 */
package app.util;

public final class NumberValues {
    public static double constantDouble(int count) {
        return 0.11082615111837668;
    }

    public static long constantLong(String text, float ratio, int count, double value) {
        return -4529674830458707737L;
    }

    public static int constantInt(String text, long first, long second, double value) {
        return 625138025;
    }

    public static float constantFloat(String text, boolean flag, long value) {
        return 0.73098403F;
    }
}
