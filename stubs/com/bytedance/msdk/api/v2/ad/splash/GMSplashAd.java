// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash: show fills the container with a placeholder; its Close button skips, then dismisses. */
public class GMSplashAd extends GMBaseAd {

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The slot and the fallback request are ignored; the SDK uses the slot for its request and the
     * fallback when the mediation config is unavailable.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(40003, "ad not ready or no container"));
            }
            return;
        }
        View panel = StandIn.panel(container.getContext(), "Splash ad", () -> {
            if (listener != null) {
                listener.onAdSkip();
                listener.onAdDismiss();
            }
        });
        panel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(panel, new ViewGroup.LayoutParams(-1, -1));
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
