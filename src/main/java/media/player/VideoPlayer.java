/*
 * Defines what every concrete player provides: data source, surface, volume, prepare, start,
 * pause, seek, position, duration and release, with positions in milliseconds.
 */
package media.player;

import android.view.Surface;

import media.event.PlayerListener;

public abstract class VideoPlayer {
    public String dataSource;
    public Surface surface;
    /**
     * Only the default setListener stores into it; a subclass that overrides that method, as
     * ProxyVideoPlayer does, leaves it null.
     */
    public PlayerListener listener;

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public abstract void setVolume(float volume);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void pause();

    public abstract void start();

    public abstract void seekTo(long msec);

    public abstract void release();

    public abstract void setDataSource(String dataSource);

    public abstract void setSurface(Surface surface);

    public abstract void prepare();

}
