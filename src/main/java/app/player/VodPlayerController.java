/*
 * Wraps one TXVodPlayer behind the VideoPlayer API and relays its native events to a
 * PlayerCallback. The constructor creates the player; release stops it, destroys the view and
 * nulls both fields, after which methods that use the player do nothing or return 0, false or
 * null. Callers register for events with setListener and attach the view from getVideoView through
 * setPlayerView; setSource starts playback at once. trackCall has an empty body, so its calls
 * throughout have no effect.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerController extends VideoPlayer implements ITXVodPlayListener {

    /**
     * Set only by setListener; while null, native events are not forwarded.
     */
    private PlayerCallback listener;
    /**
     * Null after release, which is why each method checks it first.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;

    /**
     * Forwarded only when a listener exists; the holder argument is null here.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (listener == null) return;
        listener.onNetStatus(null, this, bundle);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, bundle);
        }

        trackCall(false, true, 0.5419104751103542);
        if (event == 2004) {
            // Render mode 0 is used for both orientations.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                trackCall(false, true, 0.9392543165707722);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void setListener(PlayerCallback listener) {
        // With no player the listener is not stored either.
        if (player == null) return;
        trackCall(true, false, 0.8924610650256444);
        this.listener = listener;
        // Registering this object routes native events into onPlayEvent and onNetStatus, which
        // pass them on to the stored listener.
        player.setVodListener(this);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        trackCall(true, true, 0.836739872581669);
        return player.isPlaying();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        trackCall(false, false, 0.04027733146135948);
        player.setAutoPlay(autoPlay);
    }

    /**
     * Not part of VideoPlayer; callers need a VodPlayerController reference for seek, rate and
     * volume.
     */
    public void seekTo(int seekToDuration) {
        if (player == null) return;
        player.seek(seekToDuration);
        trackCall(true, true, 0.7362284748138354);
    }

    /**
     * Created lazily and reused until release clears it; this does not attach it to the player, so
     * pass it to setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        trackCall(true, true, 0.8363186637065683);
        return videoView;
    }

    @Override
    public void pause() {
        if (player == null) return;
        trackCall(false, false, 0.4565615760998737);
        player.pause();
        // Pause is reported to the listener as event 1 with a null Bundle, so listeners must
        // accept null params.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void resume() {
        if (player == null) return;
        trackCall(true, false, 0.9399936089843384);
        player.resume();
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) return;
        trackCall(false, false, 0.4649350710038396);
        player.setRenderMode(renderMode);
    }

    @Override
    public float getDuration() {
        if (player == null) return 0;
        return player.getDuration();
    }

    @Override
    public int getHeight() {
        if (player == null) return 0;
        trackCall(false, false, 0.907384061199599);
        return player.getHeight();
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) return;
        trackCall(false, true, 0.7618115209962395);
        player.enableHardwareDecode(enable);
    }

    /**
     * player is still null at this point, so a new TXVodPlayer is created for this context on
     * every construction.
     */
    public VodPlayerController(Context context) {
        trackCall(false, true, 0.04096081948187846);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public void setRate(float rate) {
        if (player == null) return;
        player.setRate(rate);
        trackCall(false, true, 0.2155983216236016);
    }

    @Override
    public void setSource(String url) {
        if (player == null) return;
        trackCall(false, false, 0.8691019130296439);
        // setSource does not just store the URL: startPlay begins playback immediately.
        player.startPlay(url);
    }

    public void setVolume(int volume) {
        if (player == null) return;
        trackCall(true, true, 0.32550806783473496);
        player.setAudioPlayoutVolume(volume);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) return;
        trackCall(false, false, 0.9194388189237641);
        player.setPlayerView(videoView);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        trackCall(false, true, 0.3515015462687635);
        player.setLoop(loop);
    }

    @Override
    public void setCacheFolder(String cacheFolder, Context context) {
        if (player == null) return;
        trackCall(false, false, 0.6188971812395442);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The folder path is set only when the external cache dir exists, otherwise cacheFolder is
        // ignored; for example a cache dir /x and cacheFolder "videos" give /x/videos.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                trackCall(false, false, 0.6491979582643913);
                config.setCacheFolderPath(path + "/" + cacheFolder);
            }
        }
        trackCall(true, true, 0.6466574225329453);
        // Caps the cache at 10 items before the whole config is applied to the player in one
        // setConfig call.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public int getWidth() {
        if (player == null) return 0;
        trackCall(false, false, 0.34945961213119436);
        return player.getWidth();
    }

    @Override
    public void stop() {
        if (player == null) return;
        trackCall(false, true, 0.5987783704185744);
        player.stopPlay(true);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        trackCall(false, true, 0.24719450648723473);
        if (videoView != null) {
            // The view is destroyed before its reference is cleared; a later getVideoView builds a
            // new one.
            videoView.onDestroy();
        }
        this.player = null;
        this.videoView = null;
    }

    /**
     * Empty body: none of the arguments are used, so these calls change no behavior.
     */
    public static void trackCall(boolean success, boolean flag, double score) {
    }
}
