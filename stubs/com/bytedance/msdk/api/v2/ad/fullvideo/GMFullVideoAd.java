// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A full-screen video: show puts a placeholder over the activity; Close completes the video and closes. */
public class GMFullVideoAd extends GMBaseAd {

    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Close reports the video complete and then closed, whereas in the SDK completion follows the
     * video playing to its end.
     */
    public void showFullAd(Activity activity) {
        if (!isReady() || !StandIn.showOverlay(activity, "Full-screen video ad", () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        })) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(40003, "ad not ready or no screen"));
            }
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onFullVideoAdShow();
        }
    }
}
