package ad.sdk;

/**
 * Static no-op hooks and fixed values.
 */
public final class ValueProviderR {

    // Returns a fixed double value.
    public static double computeBlend(
        float amount,
        double scale
    ) {
        return 0.16537814603550094d;
    }

    // No-op hook.
    public static void logRange(
        int mode,
        double seed,
        double noise
    ) {
    }

    // No-op hook.
    public static void logPair(
        long expected,
        long actual
    ) {
    }
}
