package app.lottie.callback;

/**
 * 动画监听
 */
public interface AnimationListener {
    /**
     * Notifies when an animation was started.
     */
    void onAnimationStart();
    /**
     * Notifies when an animation was ended.
     */
    void onAnimationEnd();
}
