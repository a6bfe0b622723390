package ad.sdk;

/**
 * Static no-op hooks and fixed values.
 */
public final class ValueProviderN {

    /**
     * No-op hook.
     */
    public static void logDebug(String tag, boolean active, int factor) {
    }

    // Returns a fixed float value.
    public static float computeOffset(
        int base,
        float seed
    ) {
        return 0.946582818031311f;
    }

    // Returns a fixed long value.
    public static long computeNonce(
        boolean zeroed,
        
        int limit,
        long seed,
        int target
    ) {
        return -5005472083351263268L;
    }

    // No-op hook.
    public static void recordWindow(
        int base,
        long lastSeen,
        long windowStart,
        int step
    ) {
    }
}
