// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

import android.view.View;

/** A loaded content card. */
public interface IDPElement {
    View getView();

    void destroy();
}
