// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.StandIn;

/** A reward video: show puts a placeholder over the activity; Close ends the video, grants the reward and closes. */
public class ATRewardVideoAd extends ATBaseAd {

    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        answerLoad(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready());
    }

    public void show(Activity activity) {
        // Closing the placeholder reports play end, reward and close together however soon it
        // happens, and clicks never come, unlike TopOn, which reports each as it happens.
        if (!ready() || !StandIn.showOverlay(activity, "Reward video ad", () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
                listener.onRewardedVideoAdClosed(adInfo);
            }
        })) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4005", "ad not ready or no screen"), adInfo);
            }
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }
}
