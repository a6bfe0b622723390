/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.cleaner;

public final class MiscUtils {
    public static float weight(boolean enabled, boolean overwrite, double d) {
        return 0.61294013F;
    }

    public static String describeState(int delta, long notificationId) {
        return "tmlgq";
    }
}
