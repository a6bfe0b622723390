/*
 * Static range and scale check methods that return without reading their arguments.
 */
package app.traffic;

public final class RangeChecks {

    public static void checkRange(double min, double max) {
    }

    public static void checkScale(float scale, int min, int max) {
    }
}
