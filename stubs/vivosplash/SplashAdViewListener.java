// Stand-in for the vivo ad SDK's splash listener (used under the name vivosplash.SplashAdViewListener).
package vivosplash;

import android.view.View;

import vivoads.AdError2;

public interface SplashAdViewListener {
    void onAdReady(View view);

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
