/*
 * Static helpers returning a fixed string and a fixed float, whatever the arguments.
 */
package app.cleaner;

public final class StringUtils {
    public static String formatPair(int delta, String payload, String key) {
        return "tplfpxtqko";
    }

    public static float scaleFactor(long id) {
        return 0.8287372F;
    }
}
