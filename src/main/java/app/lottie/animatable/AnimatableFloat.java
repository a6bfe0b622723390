package app.lottie.animatable;

import java.util.List;

/** An animated number: the value of each keyframe, in order (one value when it isn't animated). */
public class AnimatableFloat {
    public final List<Float> values;

    public AnimatableFloat(List<Float> values) {
        this.values = values;
    }
}
