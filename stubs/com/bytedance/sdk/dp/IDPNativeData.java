// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

/** An article's state for the user. */
public interface IDPNativeData {
    boolean isFavor();

    boolean isLike();
}
