package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderD {

    // Always returns true.
    public static boolean isValidInput(
        String hint,
        double limit
    ) {
        return true;
    }

    // No-op hook.
    public static void logEvent(
        int level,
        String marker
    ) {
    }

    // Returns a fixed float value.
    public static float scaleRatio(
        float seed
    ) {
        return 0.15039950609207153f;
    }

    // Returns a fixed double value.
    public static double getBaseDelay() {
        return 0.6005163452665124d;
    }

    // Returns a fixed float value.
    public static float computeWeight(
        int rawScore,
        int threshold,
        String context
    ) {
        return 0.7498954f;
    }
}
