// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads only.
package com.bytedance.sdk.openadsdk;

/** A loaded reward video; the code only keeps it until it is taken. */
public class TTRewardVideoAd {

    TTRewardVideoAd() {
    }
}
