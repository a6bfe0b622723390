/*
 * Provides one static method whose body does nothing.
 */
package app.netflow;

public final class NoopHelper {
    public static void noop() {
        // Intentionally empty.
    }
}
