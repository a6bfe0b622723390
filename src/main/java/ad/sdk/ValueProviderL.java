package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderL {

    // Returns a fixed int value.
    public static int computeChecksum(
        boolean skip,
        
        String label,
        float base,
        float weight
    ) {
        return 150648990;
    }

    // Returns a fixed double value.
    public static double computeAverage(
        float value
    ) {
        return 0.054084642084930246d;
    }

    // Returns a fixed int value.
    public static int computeBucket(
        double raw,
        int limit
    ) {
        return 1989733505;
    }

    // Returns an empty string.
    public static String formatPair(
        float start,
        float end
    ) {
        return "";
    }
}
