/*
 * Wraps one VideoPlayer chosen at construction and passes every call on to it: ExoVideoPlayer for
 * PlayerType.EXO and AdRequest2 for any other type, null included. Each method checks the delegate
 * for null, returning 0 from the getters and doing nothing otherwise. Because setListener is
 * overridden, the listener goes straight to the delegate and the inherited listener field of the
 * wrapper is never set.
 */
package media.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import media.event.PlayerListener;

public class ProxyVideoPlayer extends VideoPlayer {

    /**
     * Assigned only in the constructor; the dataSource and surface fields inherited by the wrapper
     * are likewise never filled.
     */
    private VideoPlayer player;

    public ProxyVideoPlayer(Context context, VideoConstant.PlayerType playerType) {
        if (playerType == VideoConstant.PlayerType.EXO) {
            player = new ExoVideoPlayer(context);
        } else {
            player = new AdRequest2();
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (player != null)
            player.setListener(listener);
    }

    @Override
    public void setVolume(float volume) {
        if (player != null)
            player.setVolume(volume);
    }

    @Override
    public long getCurrentPosition() {
        if (player != null)
            return player.getCurrentPosition();
        return 0;
    }

    @Override
    public long getDuration() {
        if (player != null)
            return player.getDuration();
        return 0;
    }

    @Override
    public void pause() {
        if (player != null)
            player.pause();
    }

    @Override
    public void start() {
        if (player != null)
            player.start();
    }

    @Override
    public void seekTo(long msec) {
        if (player != null)
            player.seekTo(msec);
    }

    @Override
    public void release() {
        if (player != null)
            player.release();
    }

    @Override
    public void setDataSource(String dataSource) {
        if (player != null)
            player.setDataSource(dataSource);
    }

    @Override
    public void setSurface(Surface surface) {
        if (player != null)
            player.setSurface(surface);
    }

    @Override
    public void prepare() {
        if (player != null)
            player.prepare();
    }
}
