/*
 * Three static helpers that ignore their arguments and return fixed values.
 */
package app.ads3;

public class JsonMapUtilsAccess {
    public static boolean isActive(long seed) {
        return true;
    }

    public static boolean checkFlag(float x, boolean temp) {
        return true;
    }

    public static int getCode(double x, int b) {
        return -1122544829;
    }
}
