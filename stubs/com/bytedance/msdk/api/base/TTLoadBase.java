// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

/** Base of the loadable ads: one ad unit, loaded once, shown once. */
public abstract class TTLoadBase {

    private static final int NOT_STARTED = 40001;
    private static final int NO_AD_UNIT = 40002;

    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;
    protected boolean shown;
    protected boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load on the main thread: an error when the SDK isn't started or the unit id is empty, else ok. */
    protected void answerLoad(Runnable ok, Consumer<AdError> fail) {
        StandIn.post(() -> {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                fail.accept(new AdError(NOT_STARTED, "SDK not started"));
            } else if (TextUtils.isEmpty(adUnitId)) {
                fail.accept(new AdError(NO_AD_UNIT, "empty ad unit id"));
            } else {
                ecpm = new GMAdEcpmInfo(UUID.randomUUID().toString(), adUnitId, null, null, "0");
                ok.run();
            }
        });
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpm != null) {
            list.add(ecpm);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return ecpm == null ? null : ecpm.getAdNetworkRitId();
    }

    public boolean isReady() {
        return ecpm != null && !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
