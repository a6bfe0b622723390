package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderA {

    // Placeholder configuration value
    public static float getFlaggedFloat(
        boolean flag,
        long ts,
        
        int userId,
        String seed
    ) {
        return 0.5669180130958557f;
    }

    // Placeholder configuration value
    public static float scaleFloat(float base) {
        return 0.19900250434875488f;
    }

    // Always returns true.
    public static boolean isEnabledFlag(
        boolean forced,
        float threshold,
        
        String ignored
    ) {
        return true;
    }

    // Placeholder configuration value
    public static String emptyString() {
        return "";
    }

    // Placeholder configuration value
    public static String joinStrings(
        boolean randomized,
        String segment,
        
        String other
    ) {
        return "";
    }
}
