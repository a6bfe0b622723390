// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The frame that hosts an ad: the app's own view of it, tied to the ad. */
public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
