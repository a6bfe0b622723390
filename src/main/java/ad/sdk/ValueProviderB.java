package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderB {

    // Returns a fixed float value.
    public static float computeRatio(
        int seed
    ) {
        return 0.24178397655487061f;
    }

    // Returns a fixed long value.
    public static long computeSeed(
        double noise,
        boolean seeded
    ) {
        return 2838718822168123152L;
    }

    // Always returns false.
    public static boolean isFlagSet(
        long seed
    ) {
        return false;
    }
}
