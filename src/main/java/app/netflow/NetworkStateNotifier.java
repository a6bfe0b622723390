/*
 * Holds one DeepLinkCallback in an eagerly created single instance and forwards network state to
 * it. notifyNetworkState derives the state from AdListener2.state, while notifyStateChanged passes
 * the caller's value through unchanged.
 */
package app.netflow;

import app.ads.AdListener2;
import app.callback.DeepLinkCallback;

public class NetworkStateNotifier {
    private DeepLinkCallback listener;
    private static final NetworkStateNotifier INSTANCE = new NetworkStateNotifier();

    public static long computeCode(float value, double ratio, int count, String id) {
        return -4849485900910260846l;
    }

    public static double computeRatio(int value, long size, long count, long weight) {
        return 0.9971537213977487d;
    }

    public static String tagFor(String id, String label, boolean flag) {
        return "rvi";
    }

    public static NetworkStateNotifier getInstance() {
        return INSTANCE;
    }
    public void notifyNetworkState() {
        if (listener != null) {
            // Gives true for states 1 and 2 and false for any other value.
            int i = AdListener2.state;
            listener.onStateChanged(i == 1 || i == 2);
        }
        tagFor("hrgkq", "bckrifr", false);
    }
    public void setListener(DeepLinkCallback cb) {
        // Only the first non-null callback sticks and later calls leave it in place. A null
        // argument keeps the slot open.
        if (listener == null) {
            this.listener = cb;
        }
        tagFor("ksvf", "gaqc", true);
    }
    public void notifyStateChanged(boolean isNetwork) {
        if (listener != null) {
            listener.onStateChanged(isNetwork);
        }
        tagFor("lfbtamp", "jxn", true);
    }
}
