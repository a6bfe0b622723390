// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// an easing function of the chart's animations (animation.DeepLinkCallback): maps the time passed (0..1) to the
// share of the animation shown (0..1). DEFAULT_EASING eases in and out.
package animation;

public interface DeepLinkCallback {
    DeepLinkCallback LINEAR = t -> t;
    DeepLinkCallback DEFAULT_EASING = t -> t < 0.5f ? 2f * t * t : 1f - (float) Math.pow(-2f * t + 2f, 2) / 2f;

    float getInterpolation(float input);
}
