package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class KeyFormatter {

    // Returns an empty string.
    public static String formatKey(
        boolean enabled,
        long threshold,
        int mask,
        int shift
    ) {
        return "";
    }
}
