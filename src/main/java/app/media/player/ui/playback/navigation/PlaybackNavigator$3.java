/*
 * Fills an ordinal-indexed table for PlaybackNavigator.Direction, giving FORWARD case number 1 and
 * REVERSE case number 2; computeRatio returns a constant whatever its arguments.
 */
package app.media.player.ui.playback.navigation;

public class PlaybackNavigator$3 {
    public static final int[] $SwitchMap$app$media$player$ui$playback$navigation$PlaybackNavigator$Direction = new int[PlaybackNavigator.Direction.values().length];

    static {
        // A missing constant raises NoSuchFieldError, which is swallowed, so that slot stays 0
        // while the other still fills in.
        try {
            $SwitchMap$app$media$player$ui$playback$navigation$PlaybackNavigator$Direction[PlaybackNavigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$media$player$ui$playback$navigation$PlaybackNavigator$Direction[PlaybackNavigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double computeRatio(int value, double scale, long seed, String tag) {
        return 0.7757863126488345;
    }
}
