/*
 * Implements NativeMediaController by keeping a media listener and forwarding it to the binder
 * taken from a bound MediaView. The listener and the view may be supplied in either order:
 * setEventListener forwards at once if a binder exists, and bindMediaView replays a stored
 * listener. Readiness is taken from the media source once, at construction.
 */
package app.nativead;

import com.huawei.hms.ads.nativead.MediaView;

import app.nativemedia.MediaSource;
import app.nativemedia.NativeMediaController;

public class NativeMediaHolder implements NativeMediaController {
    private MediaListener listener;
    private MediaSource mediaSource;
    private MediaView mediaView;
    private NativeAdBinder binder;
    /**
     * Snapshot of mediaSource.isReady() taken in the constructor and not refreshed; stays false
     * when the source is null.
     */
    private boolean mediaReady = false;

    public NativeMediaHolder(MediaSource xmediaSource) {
        this.mediaSource = xmediaSource;
        if (mediaSource != null) {
            this.mediaReady = this.mediaSource.isReady();
        }
    }

    /**
     * Stores the listener and forwards it only when a binder exists; otherwise bindMediaView
     * forwards it later.
     */
    @Override
    public final void setEventListener(MediaListener listener) {
        this.listener = listener;
        if (binder != null) {
            binder.setVideoListener(listener);
        }
    }
    /**
     * Replays a listener set earlier, so call order does not matter; if getMediaViewAdapter
     * returns null, the listener is kept but not forwarded.
     */
    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        binder = mediaView.getMediaViewAdapter();

        if (this.listener != null) {
            setEventListener(this.listener);
        }
    }
}
