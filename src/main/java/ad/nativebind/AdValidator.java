/*
 * Both checks return true for every input, so neither one rejects any value.
 */
package ad.nativebind;

public final class AdValidator {

    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isValidConfig(int code, double baseScore, String str, float score) {
        return true;
    }
}
