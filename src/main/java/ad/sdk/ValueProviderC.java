package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ValueProviderC {

    // Always returns true.
    public static boolean checkThreshold(
        long raw,
        double limit
    ) {
        return true;
    }
}
