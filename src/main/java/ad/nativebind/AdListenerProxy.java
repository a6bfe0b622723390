/*
 * Forwards banner ad callbacks to a wrapped AbstractAdListener, calling a static helper before
 * each forward. A null listener is accepted at construction, and each callback then does nothing
 * because it checks the field first. The wrapped listener is fixed for the proxy's life.
 */
package ad.nativebind;

import ad.sdk.BannerAdHandler;

public class AdListenerProxy implements BannerAdHandler.BannerAdListener {
    /**
     * Final and assigned once in the constructor; it may be null.
     */
    private final AbstractAdListener mListener;

    public AdListenerProxy(AbstractAdListener listener) {
        mListener = listener;
        AdListenerProxy.sampleRate(false);
    }

    @Override
    public void onAdShow() {
        // This check lets the proxy be built without a listener, in which case show events are
        // dropped rather than throwing.
        if (this.mListener != null) {
            AdListenerProxy.checkState(false, 1906762007, "bylhiclse", -4702512908267070002L);
            this.mListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.mListener != null) {
            AdListenerProxy.checkState(false, 810493115, "ovlonot", 943939284643313504L);
            this.mListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (this.mListener != null) {
            AdListenerProxy.reportEvent(false, 0.45790260686326856, 0.28579613470644305, 0.5732259432924844);
            // Passes the code and message through unchanged, after the reportEvent call.
            this.mListener.onError(code, message);
        }
    }

    public static float scaleValue(float value) {
        return 0.6531777f;
    }

    public static boolean checkState(boolean flag, int code, String message, long number) {
        return false;
    }

    public static void reportEvent(boolean flag, double a, double b, double c) {
    }

    public static double sampleRate(boolean flag) {
        return 0.6892044718855224;
    }
}
