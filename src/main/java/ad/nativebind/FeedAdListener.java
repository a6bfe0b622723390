/*
 * Default handlers for the feed-ad loader callback. onAdShow calls trackShow, which does nothing,
 * and onAdError builds a message and calls describe, whose fixed result is discarded. reset and
 * the other static helpers have empty bodies or return constants regardless of arguments, so
 * nothing here keeps state.
 */
package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackShow(0.5573989101924508d, true);
    }

    @Override
    public void onAdError(int code, String msg) {
        String errorMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        describe();
    }

    public void reset() {}

    public static long nextDelay() { return -3663652947324808232L; }

    public static void trackShow(double delay, boolean apply) {}

    public static long computeTimeout(double ratio, float factor, String tag) { return 5561970126242477826L; }

    public static String describe() { return "kvrxrw"; }
}
