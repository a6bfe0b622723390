package ad.sdk;

/**
 * Static no-op hooks and fixed values.
 */
public final class ValueProviderV {

    /**
     * No-op hook.
     */
    public static void logWarning(int errorCode, String message, boolean critical) {
    }

    // Always returns false.
    public static boolean isBelowThreshold(
        double score
    ) {
        return false;
    }

    /**
     * No-op hook.
     */
    public static void logMetric(int status, float mean, float standardDeviation) {
    }
}
