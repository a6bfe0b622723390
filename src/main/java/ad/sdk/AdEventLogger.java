package ad.sdk;

/**
 * Static no-op hook.
 */
public final class AdEventLogger {

    /**
     * No-op hook.
     */
    public static void logAdEvent(String placementId, boolean success, int errorCode) {
    }
}
