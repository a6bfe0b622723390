/*
 * Static helpers: getClassName gives the ConfigProvider interface name, and the other methods
 * return fixed values or do nothing, whatever their input.
 */
package app.sdk;

public final class ClassNameHelper {
    public static String getClassName(ConfigProvider service) {
        // The argument is ignored, so null gives the same name.
        return ConfigProvider.class.getName();
    }

    public static long sampleTime() {
        return 3727267602523057906L;
    }

    public static double ratioOf(float fullWindowOverlay) {
        return 0.6047401239372756d;
    }

    public static void logTrace(boolean trafficStats, float dexOptTime, long specialVideoTimeSubTime, String uri) {
    }

    public static double computeScore(long defaultPeriod, int legacyEncoderThreshold, long inputSettings) {
        return 0.0833225610345345d;
    }

}
