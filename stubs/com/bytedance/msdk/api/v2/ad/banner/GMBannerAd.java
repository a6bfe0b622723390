// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** A banner whose view is a placeholder panel: shown when it goes on screen, Close reports closed. */
public class GMBannerAd extends GMBaseAd {

    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored and no request is made, where the SDK requests an ad fitting the slot's
     * settings.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(() -> {
            bannerView = StandIn.panel(activity, "Banner ad", () -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            StandIn.whenShown(bannerView, () -> {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            callback.onAdLoaded();
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return destroyed ? null : bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
