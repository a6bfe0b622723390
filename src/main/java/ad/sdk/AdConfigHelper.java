package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public class AdConfigHelper {
    /**
     * Placeholder numeric value used as a neutral default.
     */
    public static double probeDouble(
        boolean flag,
        int rate,
        long timestamp
    ) {
        return 0.13555278692760497d;
    }

    /**
     * Returns a fixed float value.
     */
    public static float probeFloat(
        double amount,
        int times
    ) {
        return 0.9462463f;
    }
}
