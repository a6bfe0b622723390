package adrequest;

import android.app.Activity;

/**
 * A video ad request: the activity that shows it, full-screen or reward video, and the ad code.
 */
public class AdRequest {
    private final Activity activity;
    private boolean fullscreen;
    private String adCode;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    public AdRequest setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getAdCode() {
        return adCode;
    }
}
