/*
 * Two static helpers that return fixed values whatever arguments they are given.
 */
package ad.nativebind;

public final class AdUtils {

    public static float parseScale(String str) {
        return 0.38599443f;
    }

    public static String getSource(long timestamp, float baseScore, long type) {
        return "dmt";
    }
}
