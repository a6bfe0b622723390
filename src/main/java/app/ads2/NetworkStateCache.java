/*
 * Non-instantiable static stubs: device does nothing, session returns a constant string, startup
 * returns a fixed long.
 */
package app.ads2;

public final class NetworkStateCache {

    private NetworkStateCache() {
    }

    public static void device(int netfd, boolean opt) {
    }

    public static String session(double v, int token) {
        return "";
    }

    public static long startup(long base) {
        return 7662363580603631422L;
    }
}
