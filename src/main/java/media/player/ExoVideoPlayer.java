package media.player;

import android.content.Context;

/** The player chosen for the EXO player type; plays through the platform player. */
public class ExoVideoPlayer extends AdRequest2 {

    public ExoVideoPlayer(Context context) {
        super();
    }
}
