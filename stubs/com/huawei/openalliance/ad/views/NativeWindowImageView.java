// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.ImageView;

/** Where a native ad's image shows. */
public class NativeWindowImageView extends ImageView {

    public NativeWindowImageView(Context context) {
        super(context);
    }
}
