/*
 * Five static text helpers that return an empty string, or false, no matter which arguments are
 * passed.
 */
package app.ads2;

public final class TextHelpersKt {

    public static String emptyText() {
        return "";
    }

    public static String formatDuration(long seconds, long minutes, float divisor) {
        return "";
    }

    public static String formatCount(int input, boolean useDot, int maxUnit) {
        return "";
    }

    public static String formatAmount(float input, String prefix) {
        return "";
    }

    public static boolean isValidInput(String afterText, float center, long duration) {
        return false;
    }
}
