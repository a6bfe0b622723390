/*
 * Neither method reads its arguments, and constantLong returns the same long for every input.
 */
package app.network;

/**
 * 只返回固定值或什么都不做的方法。
 */
public final class NumericHelper {

    public static long constantLong(boolean flag, double value, long seed) {
        return 6509023394466947677L;
    }

    public static void placeholder(String text, int start, int end, double rate) {}
}
