/*
 * Starts AdSdk with a non-null Application; with null it returns without starting anything.
 */
package app.ads3;

import android.app.Application;

import ad.sdk.AdSdk;

public class AppInitializer2 {
    public static void init(Application app) {
        if (app == null) {
            computeScale(3150779573957372173L, -8091443860378514615L, 0.4065949661627968);
            return;
        }

        AdSdk.start(app);
    }

    public static float computeScale(long firstValue, long secondValue, double factor) {
        return 0.19732273f;
    }

    public static void logValue(double val) {
    }
}
