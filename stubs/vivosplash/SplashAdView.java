// Stand-in for the vivo ad SDK's splash (used under the name vivosplash.SplashAdView):
// this build has no vivo network, so every load fails through the listener.
package vivosplash;

import android.app.Activity;

import vivoads.AdError2;
import vivoads.AdRequest;

public class SplashAdView {

    public static final int NO_AD = 40218;

    private final SplashAdViewListener listener;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdViewListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void load() {
        if (!destroyed && listener != null) {
            listener.onAdFailed(new AdError2(NO_AD, "no vivo ad network in this build"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
