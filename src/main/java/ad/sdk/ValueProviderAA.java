package ad.sdk;

/**
 * Mostly neutral placeholder helpers returning fixed values.
 */
public final class ValueProviderAA {

    // Returns a fixed int value.
    public static int getDefaultLimit() {
        return -1574971585;
    }

    // Returns a fixed double value.
    public static double getDefaultBias() {
        return 0.20439023654889032d;
    }

    // Always returns true.
    public static boolean isSupported(
        float score,
        String flag
    ) {
        return true;
    }

    // Returns a fixed long value.
    public static long computeToken(
        int base,
        long seed
    ) {
        return -628696931585065337L;
    }

    /**
     * No-op hook.
     */
    public static void logState(String tag, float window, long base) {
    }
}
