// Stand-in for the vivo ad SDK's reward video (used under the name vivoreward.VivoRewardAd):
// this build has no vivo network, so every load fails through the listener.
package vivoreward;

import android.app.Activity;

import vivoads.AdError2;
import vivoads.AdRequest;

public class VivoRewardAd {

    /** Error code of a load in this build. */
    public static final int NO_AD = 40218;

    private final RewardAdListener listener;
    private boolean destroyed;

    public VivoRewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (!destroyed && listener != null) {
            listener.onAdFailed(new AdError2(NO_AD, "no vivo ad network in this build"));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
