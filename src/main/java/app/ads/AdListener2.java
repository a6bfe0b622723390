package app.ads;

/**
 * The network state the app last saw (0 unknown, 1 Wi-Fi, 2 mobile data, 3 none); set by the
 * network monitor.
 */
public final class AdListener2 {

    public static volatile int state;

    private AdListener2() {
    }
}
