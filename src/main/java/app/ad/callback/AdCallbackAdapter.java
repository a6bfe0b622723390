/*
 * Adapts banner ad events for NewcomerRewardActivity. Click, show and error are passed to
 * BannerAdUtils with this adapter itself as the listener, and onResponse is the only event that
 * reaches the activity.
 */
package app.ad.callback;

import ads.AdListeners;
import ads.BannerAdUtils;

import app.newcomer.checkin.NewcomerRewardActivity;

public final class AdCallbackAdapter implements AdListeners.BannerListener {
    public final NewcomerRewardActivity callback;

    public AdCallbackAdapter(NewcomerRewardActivity activity) {
        this.callback = activity;
    }

    @Override
    public void onAdClicked() {
        BannerAdUtils.unregisterListener(this);
    }

    @Override
    public void onAdShow() {
        BannerAdUtils.registerListener(this);
    }

    @Override
    public void onError(int code, String message) {
        BannerAdUtils.notifyError(this, code, message);
    }

    @Override
    public final void onResponse(boolean value) {
        // Hands the flag straight to the activity's onExitRequested without checking it.
        this.callback.onExitRequested(value);
    }
}
