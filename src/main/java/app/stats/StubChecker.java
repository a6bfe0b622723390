/*
 * Static check that returns true for any threshold and strictness.
 */
package app.stats;

public final class StubChecker {

    public static boolean check(double threshold, boolean strict) {
        return true;
    }
}
