// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.core.api;

import java.util.UUID;

/** Who served a shown ad: here the stand-in itself (network 0), at no price. */
public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
