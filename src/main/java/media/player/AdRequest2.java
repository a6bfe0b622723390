/*
 * Maps each VideoPlayer call directly onto one platform MediaPlayer created with this object. The
 * data source and surface are also kept in inherited fields before they are passed on.
 */
package media.player;

import android.media.MediaPlayer;
import android.view.Surface;
import java.io.IOException;

/** A VideoPlayer on the platform MediaPlayer. */
public class AdRequest2 extends VideoPlayer {
    private final MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void start() {
        mediaPlayer.start();
    }

    @Override
    public void seekTo(long msec) {
        // MediaPlayer takes int milliseconds, so the cast keeps only the low 32 bits of the
        // position.
        mediaPlayer.seekTo((int) msec);
    }

    @Override
    public void release() {
        mediaPlayer.release();
    }

    @Override
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
        try {
            mediaPlayer.setDataSource(dataSource);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, with the rejected source string as
            // its message.
            throw new IllegalArgumentException(dataSource, e);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void prepare() {
        // Preparation finishes later in the background, so the media is not yet ready to start
        // when this returns.
        mediaPlayer.prepareAsync();
    }
}
