/*
 * Build constants for the app, plus static helpers that return a fixed value or do nothing,
 * whatever their arguments are.
 */
package app.config3;

public final class AppConfig {
    public static boolean isFeatureEnabled(float f2, double d, float f3) {
        return true;
    }

    public static double scaleRatio(double d) {
        return 0.2031198557068279d;
    }

    public static int computeBuildId(float f2, boolean z, long j) {
        return 1739232092;
    }

    public static void logMetric(int i, double d) {
    }

    public static String describeCode(int i) {
        return "rjxdoi";
    }

    public static final String VERSION_NAME = "1.0.2";
    public static final String CHANNEL_PACKAGE = "plib.core.day.withdraw.ali";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    /**
     * The version code is kept as text, so any caller that needs a number must parse it.
     */
    public static final String VERSION_CODE = "102";
}
