package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderE {

    // Returns a fixed int value.
    public static int computeCount(
        boolean enabled,
        int base,
        long seed
    ) {
        return -1543057482;
    }

    // Always returns true.
    public static boolean isReady() {
        return true;
    }

    // Returns a fixed int value.
    public static int computeLimit(
        boolean hasTokens,
        double budget
    ) {
        return -1391316161;
    }
}
