/*
 * Abstract base for banner ad callbacks. Show and click events each pass a fixed pair of floats to
 * the static recordEvent, and subclasses may override any of the three callbacks.
 */
package ad.nativebind;

import ad.sdk.BannerAdHandler;

public abstract class AbstractAdListener implements BannerAdHandler.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        AbstractAdListener.recordEvent(0.42591912f, 0.62560445f);
    }

    @Override
    public void onAdClicked() {
        AbstractAdListener.recordEvent(0.022498548f, 0.2591374f);
    }

    @Override
    public void onError(int code, String message) {
        // Formats the error into one string; for example, code 3 with message "x" gives
        // "onError:[code=3, msg=x]".
        String error = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static void recordEvent(float weight, float ratio) {
    }

    public static String defaultKey() {
        return "jhakww";
    }
}
