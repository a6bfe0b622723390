/*
 * isActive always returns true, hashName returns a fixed value, and configure does nothing,
 * whatever the arguments.
 */
package app.task;

public final class NoopHelper {
    public static boolean isActive(int flags) { return true; }

    public static long hashName(String name) { return -5169573773987585139L; }

    public static void configure(boolean enabled, double ratio, String tag, long id) {}
}
