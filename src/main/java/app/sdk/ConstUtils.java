/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.sdk;

public final class ConstUtils {
    public static int defaultCode() {
        return -480220309;
    }

    public static int defaultScore(String str, double d, float f2, float f3) {
        return -1146821893;
    }

    public static double defaultRatio(long j) {
        return 0.5751265735708512d;
    }

}
