// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.StandIn;

/** A splash: show fills the container with a placeholder panel; Close dismisses it. */
public class ATSplashAd extends ATBaseAd {

    private ATSplashExListener listener;

    /**
     * The timeout and default ad source config are ignored here, so a load never times out, unlike
     * TopOn's.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultAdSourceConfig) {
        super(context, placementId);
        this.listener = listener;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        answerLoad(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready() || container == null) {
            listener.onNoAdError(new AdError("4005", "ad not ready or no container"));
            return;
        }
        View panel = StandIn.panel(activity, "Splash ad", () -> listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo()));
        panel.setOnClickListener(v -> listener.onAdClick(adInfo));
        container.removeAllViews();
        container.addView(panel, new ViewGroup.LayoutParams(-1, -1));
        shown = true;
        listener.onAdShow(adInfo);
    }
}
