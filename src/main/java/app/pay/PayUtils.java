/*
 * Static helpers that ignore their arguments: the two void methods do nothing, findSlot returns a
 * fixed integer and scaleRatio a fixed ratio.
 */
package app.pay;

public final class PayUtils {

    public static void logPayEvent(String logPayEventTitle, double logPayEventPrice, boolean logPayEventPaid) {
        // ignore
    }

    public static void clearCache(){
        // ignore
    }

    public static int findSlot(long seed, long start, String result) {
        return -435232416;
    }

    public static double scaleRatio(int sample) {
        return 0.3150982094096967;
    }
}
