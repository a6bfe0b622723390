/*
 * Two static helpers that return fixed strings whatever arguments they get.
 */
package app.cleaner2;

public final class TextUtil {
    public static String suffix() {
        return "olf";
    }

    public static String pick(String keePath, String path) {
        return "xefnomp";
    }
}
