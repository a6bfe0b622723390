/*
 * Binds a native ad from a renderer to a pair of views, one for video and one for images.
 * attachRenderer pulls the ad out of a NativeVideoRenderer, bindNativeAd stores its video info and
 * configuration, and then shows exactly one of the two views by creative type. getActiveView
 * returns whichever view that choice made visible. setVideoListener translates the video view's
 * events into MediaListener calls, reporting the first start of each play-through separately.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import app.nativemedia.MediaConfig;
import app.nativemedia.NativeMediaController;
import app.nativemedia.NativeVideoRenderer;

public class NativeAdBinder {
    private NativeAdConfiguration adConfiguration;
    private MediaConfig mediaInfo;

    private AdRenderer renderer;
    private INativeAd nativeAd;
    private VideoInfo videoInfo;

    private NativeVideoView videoView;
    private NativeWindowImageView imageView;

    public NativeAdBinder(NativeVideoView videoView, NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    /**
     * Requires nativeAd to be set; creative type 13 or 113 is treated as video and every other
     * type as image.
     */
    private boolean isVideoAd() {
        return nativeAd.getCreativeType() == 13 || nativeAd.getCreativeType() == 113;
    }

    /**
     * A null ad returns early, leaving any earlier ad, its data and the view visibility as they
     * were.
     */
    private void bindNativeAd(INativeAd natAd) {
        if (null == natAd) {
            return;
        }

        nativeAd = natAd;
        videoInfo = nativeAd.getVideoInfo();

        // The configuration and media info are read only when the ad is of the SDK type e;
        // otherwise they keep their earlier values, or null if never set.
        if (nativeAd instanceof e) {
            adConfiguration = ((e) nativeAd).h();
            if (adConfiguration != null) {
                mediaInfo = adConfiguration.ᦏ();
            }
        }
        // Exactly one view is left visible, the other GONE so it takes no layout space.
        if (isVideoAd()) {
            imageView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
        } else {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * The renderer is always stored, but only a NativeVideoRenderer causes binding; any other
     * renderer leaves the previous ad binding in place.
     */
    public void attachRenderer(AdRenderer renderer) {
        this.renderer = renderer;
        if (renderer instanceof NativeVideoRenderer) {
            bindNativeAd(((NativeVideoRenderer)renderer).getNativeAd());
        }
    }

    /**
     * Null until an ad has been bound; after that it matches the view that bindNativeAd made
     * visible.
     */
    public View getActiveView() {
        if (nativeAd == null) {
            return null;
        }

        if (isVideoAd()){
            return videoView;
        }

        return imageView;
    }


    /**
     * Replaces any listener already on the video view; the listener must be non-null, since each
     * event calls it directly.
     */
    public void setVideoListener(final NativeMediaController.MediaListener listener) {
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {
            // Starts true for each registration, so the first onVideoStart after setVideoListener
            // reports onFirstStart.
            public boolean firstPlay = true;

            @Override
            public void onVideoStart() {
                if (firstPlay) {
                    listener.onFirstStart();
                    firstPlay = false;
                }
                listener.onStart();
            }

            @Override
            public void onVideoStop() {
            }

            @Override
            public void onVideoPause() {
                listener.onPause();
            }

            @Override
            public void onVideoComplete() {
                // Reset on completion, so the next start after a full play reports onFirstStart
                // again, while a start after a pause does not.
                firstPlay = true;
                listener.onComplete();
            }

            @Override
            public void onVideoMute(boolean isMute) {
                listener.onMute(isMute);
            }

            @Override
            public void onControlPanelShow(boolean isFullScreen, int currentTime) {
            }

            @Override
            public void onControlPanelHide(boolean isFullScreen, int currentTime) {
            }
        });
    }
}
