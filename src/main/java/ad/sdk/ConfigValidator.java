package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ConfigValidator {

    /**
     * Always returns true.
     */
    public static boolean isConfigValid(boolean adsEnabled, boolean hasUnitId, float priority, boolean mediationReady) {
        return true;
    }
}
