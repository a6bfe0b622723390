package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ValueProviderX {

    // Always returns false.
    public static boolean isValidRatio(
        double ratio,
        int reference
    ) {
        return false;
    }
}
