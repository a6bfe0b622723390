package ad.sdk;

/**
 * Neutral placeholder helpers returning fixed values.
 */
public final class ValueProviderO {

    // Always returns true.
    public static boolean isAcceptable(
        float threshold,
        long noise,
        double rate
    ) {
        return true;
    }

    // Returns an empty string.
    public static String formatAmount(
        float delta
    ) {
        return "";
    }

    // Returns a fixed int value.
    public static int computeStatus(
        double seed
    ) {
        return 720633340;
    }

    // Placeholder numeric value used as a neutral default.
    public static double getThreshold() {
        return 0.7705729364758923d;
    }

    // Returns an empty string.
    public static String formatRange(
        float amount,
        double delta
    ) {
        return "";
    }
}
