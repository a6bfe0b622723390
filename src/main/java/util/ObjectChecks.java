/*
 * Fails fast on null arguments by throwing a NullPointerException, and otherwise returns the
 * argument.
 */
package util;

/** Null checks. */
public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        // The argument is returned so the check can be written inline, as in field =
        // checkNotNull(value).
        return arg;
    }

    public static <T> T requireNonNull(T arg) {
        // This is the same check under a second name.
        return checkNotNull(arg);
    }
}
