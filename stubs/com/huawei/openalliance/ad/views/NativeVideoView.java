// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a native ad's video plays; the stand-in plays none, so the listener is kept but never called. */
public class NativeVideoView extends FrameLayout {

    private VideoEventListener listener;

    public NativeVideoView(Context context) {
        super(context);
    }

    public void setVideoEventListener(VideoEventListener listener) {
        this.listener = listener;
    }

    public interface VideoEventListener {
        void onVideoStart();

        void onVideoStop();

        void onVideoPause();

        void onVideoComplete();

        void onVideoMute(boolean muted);

        void onControlPanelShow(boolean fullScreen, int currentTime);

        void onControlPanelHide(boolean fullScreen, int currentTime);
    }
}
