package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderM {

    // Placeholder for a fallback numeric value.
    public static double getDefaultWeight() {
        return 0.024317114191190536d;
    }

    // Returns a fixed float value.
    public static float computeAlpha(
        boolean active,
        
        boolean secondary,
        long seed
    ) {
        return 0.5338200330734253f;
    }

    // Always returns false.
    public static boolean isWithinWindow(
        long deadline
    ) {
        return false;
    }

    // Returns a fixed int value.
    public static int computeLevel(
        int code,
        double seed,
        boolean forced
    ) {
        return -440841816;
    }
}
