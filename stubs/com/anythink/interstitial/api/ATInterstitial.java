// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.ATBaseAd;
import com.bytedance.sdk.openadsdk.StandIn;

/** An interstitial: show puts a placeholder over the activity; Close reports closed. */
public class ATInterstitial extends ATBaseAd {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity) {
        if (!ready() || !StandIn.showOverlay(activity, "Interstitial ad", () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(adInfo);
            }
        })) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError("4005", "ad not ready or no screen"));
            }
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onInterstitialAdShow(adInfo);
        }
    }
}
