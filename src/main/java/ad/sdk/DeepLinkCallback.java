package ad.sdk;

/**
 * Static no-op hook.
 */
public final class DeepLinkCallback {

    // No-op hook.
    public static void logStatus(
        String from,
        double rate,
        float limit
    ) {
    }
}
