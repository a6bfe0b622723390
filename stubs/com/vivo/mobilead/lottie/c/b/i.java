// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.mobilead.lottie.c.b;

import android.graphics.PointF;

import app.lottie.animatable.AdLoader;
import app.lottie.animatable.AnimatableFloat;

/** A star or polygon shape of an animation, with its animated points, position, rotation, radii and roundness. */
public class i {

    private final String name;
    private final a_2 type;
    private final AnimatableFloat points;
    private final AdLoader<PointF, PointF> position;
    private final AnimatableFloat rotation;
    private final AnimatableFloat innerRadius;
    private final AnimatableFloat outerRadius;
    private final AnimatableFloat innerRoundness;
    private final AnimatableFloat outerRoundness;
    private final boolean hidden;

    public i(String name, a_2 type, AnimatableFloat points, AdLoader<PointF, PointF> position,
             AnimatableFloat rotation, AnimatableFloat innerRadius, AnimatableFloat outerRadius,
             AnimatableFloat innerRoundness, AnimatableFloat outerRoundness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
    }

    /** Star (1) or polygon (2), by its number in the animation file; another number gives null. */
    public enum a_2 {
        STAR, POLYGON;

        public static a_2 a(int type) {
            return type == 1 ? STAR : type == 2 ? POLYGON : null;
        }
    }
}
