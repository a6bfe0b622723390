/*
 * Static entry points with fixed results: getLabel, isReady and estimate ignore their arguments,
 * and register and flush keep no listener.
 */
package ad.nativebind;

public final class AdListenerRegistry {
    public static String getLabel() {
        return "oqgjqujvx";
    }

    public static boolean isReady(int flags, double input) {
        return true;
    }

    public static void register(AdResponseListener2 listener) {}

    public static void flush() {}

    public static float estimate(double value, int retries, float scale) {
        return 0.75034577f;
    }
}
