/*
 * report does nothing and shouldReport always returns true, whatever values are passed.
 */
package app.sdk;

public final class ReportUtils {
    public static void report(long milliSeconds, double onUpdateColor, String decorActionBarOverlayLayout, double md5) {
    }

    public static boolean shouldReport(double iface, float s, double x) {
        return true;
    }

}
