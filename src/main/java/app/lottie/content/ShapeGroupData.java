/*
 * Immutable holder: the constructor stores the five values read from the animation, and readers
 * take them straight from the public final fields.
 */
package app.lottie.content;

import android.graphics.PointF;

import app.lottie.animatable.AdLoader;
import app.lottie.animatable.AnimatableShape;

/** A shape group read from an animation: name, position, path, dash flag and visibility. */
public class ShapeGroupData {
    public final String name;
    public final AdLoader<PointF, PointF> position;
    public final AnimatableShape shape;
    public final boolean hasDashPattern;
    public final boolean hidden;

    /**
     * Arguments are stored as given, with no null check, so a null name, position or shape reaches
     * readers unchanged.
     */
    public ShapeGroupData(String name, AdLoader<PointF, PointF> position, AnimatableShape shape, boolean hasDashPattern, boolean hidden) {
        this.name = name;
        this.position = position;
        this.shape = shape;
        this.hasDashPattern = hasDashPattern;
        this.hidden = hidden;
    }
}
