// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.reward;

/** The reward that a watched ad earns (the stand-in's ads earn none). */
public class RewardItem {
}
