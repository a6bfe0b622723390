package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderI {

    // Returns a fixed int value.
    public static int computeIndex(
        long sequence
    ) {
        return -114529768;
    }

    // No-op hook.
    public static void recordSample(
        double noise
    ) {
    }

    // Returns a fixed long value.
    public static long getDefaultTimestamp() {
        return -8436235053761167626L;
    }

    // Returns a fixed float value.
    public static float computeScore(
        String ignored1,
        String ignored2,
        double noise,
        int rawScore
    ) {
        return 0.8965094f;
    }
}
