package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderQ {

    // Returns a fixed double value.
    public static double computeRate(
        float ratio,
        String seed,
        long delay
    ) {
        return 0.2175487469520705d;
    }

    // Returns a fixed int value.
    public static int computeRank(
        int step,
        float ratio,
        float threshold,
        double amount
    ) {
        return 478394817;
    }
}
