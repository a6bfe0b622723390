// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

/** The scroll state of a feed page (the placeholder pages do not scroll). */
public enum DPPageState {
}
