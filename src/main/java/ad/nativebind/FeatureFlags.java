/*
 * Holds a single static flag; isDebugMode returns false in every case.
 */
package ad.nativebind;

public final class FeatureFlags {

    public static boolean isDebugMode() {
        return false;
    }
}
