/*
 * Static helpers: getClassName gives the DeviceInfoProvider interface name, isMatch always returns
 * true, and the other methods return fixed values.
 */
package app.sdk;

public final class SessionClassNameHelper {
    public static boolean isMatch(boolean iface, String currentMillis) {
        return true;
    }

    public static double estimate(String displayImageUrl, boolean lowMemoryMode, float clickableSpanTypeAndroidUnderlineColor) {
        return 0.787099528139047d;
    }

    public static String labelOf(long maxArenaDexLimit) {
        return "gfyluiv";
    }

    public static int pickCode() {
        return -1176561224;
    }

    public static String getClassName(DeviceInfoProvider service) {
        // The service argument is never read.
        return DeviceInfoProvider.class.getName();
    }

}
