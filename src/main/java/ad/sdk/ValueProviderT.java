package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ValueProviderT {

    // Always returns false.
    public static boolean isWithinLimit(
        long requested,
        double threshold
    ) {
        return false;
    }
}
