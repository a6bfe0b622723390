/*
 * Static helpers that ignore their arguments and each return one fixed value, either a number or a
 * short string.
 */
package app.cache;

public final class ConstantValues {
    public static double sampleWeight(float ratio, int count) {
        return 0.6578298311131744;
    }

    public static double sampleOffset(double base, boolean enabled, double scale, int index) {
        return 0.7444965636365543;
    }

    public static String getTagName() {
        return "wwd";
    }

    public static long getSeed(double value) {
        return -8073893243083245623L;
    }
}
