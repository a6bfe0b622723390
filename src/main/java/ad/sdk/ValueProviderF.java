package ad.sdk;

/**
 * Instrumentation helpers that return neutral placeholders.
 */
public final class ValueProviderF {

    // Returns an empty string.
    public static String formatLabel(
        String key,
        float seed
    ) {
        return "";
    }

    // No-op hook.
    public static void recordMetrics(
        int count,
        float score,
        float weight,
        double noise
    ) {
    }

    // No-op hook.
    public static void trackTiming(
        long startTs,
        float seed,
        float base,
        String label
    ) {
    }

    // No-op hook.
    public static void resetState(
        boolean seeded,
        long token
    ) {
    }

    // Placeholder numeric value used as a neutral default.
    public static int getDefaultCode() {
        return -2094849235;
    }
}
