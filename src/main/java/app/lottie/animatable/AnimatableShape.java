package app.lottie.animatable;

import android.graphics.PointF;

import java.util.List;

/** An animated path: the vertices of each keyframe's path, in order. */
public class AnimatableShape {
    public final List<List<PointF>> keyframes;

    public AnimatableShape(List<List<PointF>> keyframes) {
        this.keyframes = keyframes;
    }
}
