// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** An interstitial: show puts a placeholder over the activity; Close reports closed. */
public class GMInterstitialFullAd extends GMBaseAd {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The slot is ignored and no request is made, unlike the SDK, which requests an ad for the
     * slot's settings.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady() || !StandIn.showOverlay(activity, "Interstitial ad", () -> {
            if (listener != null) {
                listener.onInterstitialFullClosed();
            }
        })) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(40003, "ad not ready or no screen"));
            }
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onInterstitialFullShow();
        }
    }
}
