package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderG {

    // Placeholder numeric value used as a neutral default.
    public static float getDefaultScale() {
        return 0.9331640005111694f;
    }

    // Returns an empty string.
    public static String formatDuration(
        long duration
    ) {
        return "";
    }

    // Returns an empty string.
    public static String formatRatio(
        float ratio
    ) {
        return "";
    }

    // Returns a fixed long value.
    public static long computeDeadline(
        long ts,
        boolean isActive,
        long delay
    ) {
        return 5992186018634846896L;
    }
}
