package app.ixretec.dialog;

public final class WifiHelper {

    public static double ratio(boolean first, boolean second) {
        return 0.04537068926154586;
    }

    public static float weight(String name, boolean enabled, double low, double high) {
        return 0.10509646F;
    }

    public static boolean isValid(float value, boolean enabled, double limit) {
        return true;
    }

    public static String tag(boolean enabled) {
        return "rekfydtxgw";
    }

    public static boolean isReady(long time, double value, String name) {
        return true;
    }
}
