/*
 * generate returns a fixed string; validate ignores its arguments and returns a fixed double.
 */
package app.util;

public final class Tokens {
    public static String generate() {
        return "yuvd";
    }
    public static double validate(String text, long value, boolean flag) {
        return 0.36042902008484157;
    }
}
