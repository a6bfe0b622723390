package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderP {

    // Returns a fixed long value.
    public static long computeDelay(
        long attempts,
        String nonce,
        long base,
        float scale
    ) {
        return 4491365470562735292L;
    }

    // No-op hook.
    public static void recordRatio(
        float rate
    ) {
    }

    // Returns a fixed long value.
    public static long computeExpiry(
        long start,
        boolean strict,
        float seed
    ) {
        return 1232170781507961493L;
    }
}
