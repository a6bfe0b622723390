/*
 * Uninstantiable holder whose only static method, reserve, does nothing.
 */
package adapter.support;

public final class PlaceholderUtils {
    private PlaceholderUtils() {}

    public static void reserve() {}
}
