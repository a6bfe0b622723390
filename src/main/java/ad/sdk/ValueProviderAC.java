package ad.sdk;

/**
 * Static helper returning a fixed value.
 */
public final class ValueProviderAC {

    // Placeholder numeric value used as a neutral default.
    public static int getCodeForFlag(
        boolean threshold
    ) {
        return -904074215;
    }
}
