package ad.sdk;

/**
 * Static no-op hook.
 */
public final class PlacementLogger {

    /**
     * No-op hook.
     */
    public static void logPlacement(float baseY, long timeMs, boolean jitter, double scale) {
    }
}
