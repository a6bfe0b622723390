// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the easing functions of the chart's animations: each maps the time passed (0..1) to the share of the animation
// shown (0..1). EaseInOutQuad eases in and out.
package com.github.mikephil.charting.animation;

public class Easing {

    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction Linear = t -> t;
    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : 1f - (float) Math.pow(-2f * t + 2f, 2) / 2f;
}
