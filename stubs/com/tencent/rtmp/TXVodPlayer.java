// Stand-in for Tencent's video-on-demand player SDK (com.tencent.rtmp.TXVodPlayer), over Android's MediaPlayer.
// It reports the SDK's event codes: 2004 playback began, 2014 loading ended, 2006 playback ended, -2301 failed.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Plays through Android's MediaPlayer and never calls onNetStatus, whereas the SDK's player
 * reports network status to that callback at regular intervals; every play event here also arrives
 * with an empty Bundle.
 */
public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_LOADING_END = 2014;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean hardwareDecode;
    private float rate = 1f;
    private int renderMode;
    private float volume = 1f;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * The config is kept, but its cache folder and item limit are never read, unlike the SDK,
     * which caches played videos there.
     */
    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /**
     * The mode is only stored and never applied to the picture, unlike the SDK, which fills or
     * fits the video in the view by it.
     */
    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    /**
     * Only records the flag and reports success, while MediaPlayer chooses its own decoder; the
     * SDK switches between hardware and software decoding by it.
     */
    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null) {
            playerView.getSurfaceView().getHolder().removeCallback(surfaceCallback);
        }
        playerView = view;
        if (view != null) {
            SurfaceHolder holder = view.getSurfaceView().getHolder();
            holder.addCallback(surfaceCallback);
            if (mediaPlayer != null && holder.getSurface() != null && holder.getSurface().isValid()) {
                mediaPlayer.setDisplay(holder);
            }
        }
    }

    /** Starts loading url; playback begins when it is ready (or on resume(), without auto-play). 0 = started. */
    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(context, android.net.Uri.parse(url));
        } catch (Exception e) {
            release(mp);
            event(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
        mp.setLooping(loop);
        mp.setVolume(volume, volume);
        if (playerView != null) {
            SurfaceHolder holder = playerView.getSurfaceView().getHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                mp.setDisplay(holder);
            }
        }
        mp.setOnPreparedListener(p -> {
            if (p != mediaPlayer) {
                return;
            }
            prepared = true;
            applyRate();
            event(PLAY_EVT_VOD_LOADING_END);
            if (autoPlay) {
                p.start();
                event(PLAY_EVT_PLAY_BEGIN);
            }
        });
        mp.setOnCompletionListener(p -> {
            if (p == mediaPlayer && !loop) {
                event(PLAY_EVT_PLAY_END);
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == mediaPlayer) {
                event(PLAY_ERR_NET_DISCONNECT);
            }
            return true;
        });
        mp.prepareAsync();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        if (mp != null) {
            release(mp);
        }
        return 0;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            event(PLAY_EVT_PLAY_BEGIN);
        }
    }

    /** Seeks to a time in seconds. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    /** Volume 0..100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    /** Duration in seconds, 0 while unknown. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? Math.max(0, mediaPlayer.getDuration()) / 1000f : 0f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared) {
            try {
                boolean wasPlaying = mediaPlayer.isPlaying();
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
                if (!wasPlaying) {
                    mediaPlayer.pause();
                }
            } catch (RuntimeException ignored) {
                // the source can't change speed: it plays at normal speed
            }
        }
    }

    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }

    private static void release(MediaPlayer mp) {
        try {
            mp.reset();
        } catch (RuntimeException ignored) {
        }
        mp.release();
    }
}
