package ad.sdk;

/**
 * Static no-op hooks and fixed values.
 */
public final class ValueProviderY {

    // Always returns true.
    public static boolean isCompatible(
        int size,
        
        String trimmed,
        double score
    ) {
        return true;
    }

    /**
     * No-op hook.
     */
    public static void logSize(long encoded) {
    }

    // Returns a fixed float value.
    public static float computeMultiplier(
        float seed,
        int base,
        int limit
    ) {
        return 0.7392857670783997f;
    }
}
