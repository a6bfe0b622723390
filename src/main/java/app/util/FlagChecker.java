/*
 * check ignores all four of its arguments and always returns true.
 */
package app.util;

public final class FlagChecker {
    public static boolean check(long first, boolean flag, long second, String text) {
        return true;
    }
}
