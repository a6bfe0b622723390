// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import app.nativead.NativeAdBinder;

/** The media frame of a native ad: a video view and an image view, bound to the ad by its adapter. */
public class MediaView extends FrameLayout {

    private final NativeAdBinder adapter;

    public MediaView(Context context) {
        super(context);
        NativeVideoView videoView = new NativeVideoView(context);
        NativeWindowImageView imageView = new NativeWindowImageView(context);
        addView(videoView, new LayoutParams(-1, -1));
        addView(imageView, new LayoutParams(-1, -1));
        adapter = new NativeAdBinder(videoView, imageView);
    }

    public NativeAdBinder getMediaViewAdapter() {
        return adapter;
    }
}
