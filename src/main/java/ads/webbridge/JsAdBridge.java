package ads.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.loader.AdFacade;
import ad.nativebind.AdResponseListener2;

/**
 * The web page's ad bridge: the page (or its host, for a reward page) asks for a video ad of a
 * type and position, and it shows in the activity that hosts the page.
 */
public class JsAdBridge {

    private final Activity activity;
    private Fragment fragment;

    public JsAdBridge(Object host) {
        if (host instanceof Fragment) {
            fragment = (Fragment) host;
            activity = null;
        } else {
            activity = host instanceof Activity ? (Activity) host : null;
        }
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private Activity hostActivity() {
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activity;
    }

    /**
     * Shows the video ad of the type at the position; listener (an AdResponseListener2) hears the
     * outcome, when given.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, Object listener) {
        Activity host = hostActivity();
        if (host == null || host.isFinishing()) {
            return;
        }
        AdResponseListener2 callback = listener instanceof AdResponseListener2 ? (AdResponseListener2) listener : null;
        host.runOnUiThread(() -> AdFacade.loadVideoByType(host, adType, adCode, callback));
    }
}
