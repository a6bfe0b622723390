// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.slot;

/** Options for one network of the mediation; the stand-in keeps them with the slot. */
public class GMAdSlotBaiduOption {
}
