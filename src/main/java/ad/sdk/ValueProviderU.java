package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderU {

    // Always returns true.
    public static boolean isEnabledDefault() {
        return true;
    }

    // Returns a fixed int value.
    public static int getDefaultRetries() {
        return 837288744;
    }

    // Returns a fixed long value.
    public static long parseTimestamp(String seed) {
        return 8565796481910595356L;
    }

    /**
     * No-op hook.
     */
    public static void logMessage(double rate, String value) {
    }
}
