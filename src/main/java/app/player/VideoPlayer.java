/*
 * Abstract player contract covering source, playback control, rendering, looping, caching, sizing
 * and teardown; VodPlayerController implements it over TXVodPlayer. Callers attach a
 * TXCloudVideoView with setPlayerView and receive events through setListener.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayer {

    public abstract void setListener(PlayerCallback listener);

    public abstract boolean isPlaying();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void pause();

    public abstract void resume();

    public abstract void setRenderMode(int renderMode);

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract void setSource(String url);

    public abstract void enableHardwareDecode(boolean enable);

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void setLoop(boolean loop);

    public abstract void release();

    public abstract void stop();

    public abstract void setCacheFolder(String cacheFolder, Context context);

    public abstract float getDuration();

    /**
     * Ignores all three arguments and returns the same fixed float on every call.
     */
    public static float computeVolume(boolean volume, long size, boolean increase) {
        return 0.0033596754F;
    }
}
