package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ValueProviderAB {

    // Returns a fixed float value.
    public static float computeFactor(
        double ratio
    ) {
        return 0.3208382725715637f;
    }
}
