/*
 * Static helpers: getClassName gives the PayProvider interface name, and the other methods return
 * fixed numbers whatever their arguments.
 */
package app.sdk;

public final class PaymentClassNameHelper {
    public static String getClassName(PayProvider service) {
        // The argument is not used, so a null service gives the same name.
        return PayProvider.class.getName();
    }

    public static float weightOf(long minHeap) {
        return 0.8222496F;
    }

    public static long stampOf(String user, String instruction, float accountsOneActivity, boolean leftToRightView) {
        return -4576485561807780405L;
    }

    public static int mixCode(float platform, int subDurationNum, boolean durationString) {
        return 411904051;
    }

    public static int pickCode() {
        return 889038172;
    }

    public static float scaleOne() {
        return 0.5725693F;
    }

}
