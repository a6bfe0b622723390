// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A placement's ad: loads once on the main thread (an error for an empty placement id), shows once. */
public abstract class ATBaseAd {

    private static final String NO_PLACEMENT = "3001";

    protected final Context context;
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected ATAdInfo adInfo;
    protected boolean shown;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    protected void answerLoad(Runnable ok, Consumer<AdError> fail) {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                fail.accept(new AdError(NO_PLACEMENT, "empty placement id"));
            } else {
                adInfo = new ATAdInfo(placementId);
                shown = false;
                ok.run();
            }
        });
    }

    protected boolean ready() {
        return adInfo != null && !shown;
    }
}
