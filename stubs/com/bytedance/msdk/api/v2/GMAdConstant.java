// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2;

public final class GMAdConstant {

    private GMAdConstant() {
    }

    /** How a custom network adapter answers "is the ad ready". */
    public enum AdIsReadyStatus {
        ADN_NO_READY_API
    }
}
