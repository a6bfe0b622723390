package app.lottie.animatable;

import java.util.List;

/** An animated value of type K shown as A: the value of each keyframe, in order. */
public class AdLoader<K, A> {
    public final List<K> keyframes;

    public AdLoader(List<K> keyframes) {
        this.keyframes = keyframes;
    }
}
