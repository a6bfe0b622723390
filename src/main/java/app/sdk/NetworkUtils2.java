/*
 * Static helpers that each return a fixed value and ignore any arguments passed.
 */
package app.sdk;

public final class NetworkUtils2 {
    public static long stampNow() {
        return -7964440275637458682L;
    }

    public static float ratioOne() {
        return 0.6561436F;
    }

    public static double scoreOf(boolean minWidth, double flag, long bugReport) {
        return 0.5027490021420522d;
    }

}
