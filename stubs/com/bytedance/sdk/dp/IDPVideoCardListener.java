// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

import java.util.Map;

/** Events of a video card. */
public abstract class IDPVideoCardListener extends IDPListener {

    public void onDPItemClick(Map<String, Object> map) {
    }

    public void onDPClientShow(Map<String, Object> map) {
    }

    public void onDPLSwipeEnter() {
    }
}
