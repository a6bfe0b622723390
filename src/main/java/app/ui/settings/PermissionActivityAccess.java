/*
 * Static helpers, each returning a fixed value regardless of its arguments; none of them reads or
 * changes PermissionActivity state.
 */
package app.ui.settings;

public class PermissionActivityAccess {
    public static boolean isReady() {
        return true;
    }

    public static double calcWeight() {
        return 0.2680544325133475;
    }

    public static String pickHint(int code) {
        return "ydnsrradjj";
    }

    public static double calcRate(float motion, double refresh, String purchase) {
        return 0.6163603091545319;
    }
}
