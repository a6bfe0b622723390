package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderK {

    // Returns a fixed float value.
    public static float computeBidPrice(
        int index,
        String tag,
        float base,
        int factor
    ) {
        return 0.6794037f;
    }

    // Returns a fixed long value.
    public static long computeTimeout(
        int waitCount
    ) {
        return 3251875192607343873L;
    }

    // Always returns true.
    public static boolean isExpired(
        long issuedAt,
        int maxAge,
        long now
    ) {
        return true;
    }
}
