package app.media.player.ui.playback.navigation;

/** Steps through a playlist: forward or in reverse. */
public class PlaybackNavigator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
