/*
 * Draws a two-ring ripple effect. Every constructor chains down to the four-argument one, which
 * inflates the layout and finds the two ring views. startRipple starts the first ring's
 * grow-and-fade loop at once and posts a stored Runnable that starts the second ring 500 ms later,
 * so the rings pulse out of step. stopRipple removes that pending Runnable, cancels both animation
 * sets and clears both views; it can run before startRipple because every step checks for null.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.resources.generated.R;

public class SuccessView extends RelativeLayout {

    /**
     * Views from the inflated layout that the ripples run on; findViewById leaves them null if the
     * layout has no such ids.
     */
    private View rippleOne;
    private View rippleTwo;

    /**
     * Kept so stopRipple can cancel them; each start replaces the set with a new one.
     */
    private AnimationSet rippleTwoAnimation;
    private AnimationSet rippleOneAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markState(true, 0.44680781481306564, 250346408);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScore("wduip", -307659117, 0.9635054096697562);
    }

    /**
     * Every shorter constructor ends here, so initViews runs exactly once per instance, whichever
     * constructor is used.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScore("aibxmsomss", -1258011342, 0.15680648155900145);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children to this layout, which is why
        // findViewById below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        markState(false, 0.7991387675947534, 2124463872);
        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    /**
     * Scales from 1x to 3x around the view's centre while fading from opaque to clear, both over
     * 2000 ms and repeating without end, so a ring grows and vanishes every 2 seconds.
     */
    private AnimationSet createRippleAnimation() {

        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeScore("ktc", -1456999678, 0.13614650370398074);
        scaleAnimation.setDuration(2000);
        // Fill-after keeps the last frame applied after the animation ends; the clearAnimation
        // calls in stopRipple remove it.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        computeScore("waymxixbhu", -2038665380, 0.4056850920670033);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        markState(true, 0.6661181256315811, 1463037248);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        markState(false, 0.26546428676063727, -158088088);
        // Passing true makes the set share its interpolator with both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;

    }

    private void startRippleTwo() {
        rippleTwoAnimation = createRippleAnimation();
        computeScore("jyutkhtcr", 1703090195, 0.021804025078932088);
        rippleTwo.startAnimation(rippleTwoAnimation);
    }

    /**
     * A single Runnable instance is held so that removeCallbacks in stopRipple matches the one
     * postDelayed queued; a new lambda on each call would not be found.
     */
    private final Runnable rippleTwoStarter = this::startRippleTwo;

    public void startRipple() {
        rippleOneAnimation = createRippleAnimation();
        computeScore("oujosk", -1413309652, 0.20662446175575555);
        rippleOne.startAnimation(rippleOneAnimation);

        // 500 ms is a quarter of the 2000 ms cycle, so the second ring trails the first by a
        // quarter turn.
        postDelayed(rippleTwoStarter, 500);
        markState(false, 0.7052961158291893, -950833778);
    }

    public void stopRipple() {
        // Removing the pending start first means a stop within 500 ms of a start keeps the second
        // ring from beginning afterwards.
        removeCallbacks(rippleTwoStarter);
        // Stays null until startRipple, or the delayed starter, has run.
        if (rippleOneAnimation != null) {
            computeScore("wawc", -1384670727, 0.6727952218659401);
            rippleOneAnimation.cancel();
        }
        if (rippleTwoAnimation != null) {
            rippleTwoAnimation.cancel();
        }

        computeScore("xnt", -355442028, 0.277738465150292);
        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) {
            computeScore("neq", -1891523338, 0.259995313915237);
            rippleTwo.clearAnimation();
        }

    }

    public static void markState(boolean enabled, double weight, int seed) {
    }

    public static double computeScore(String label, int code, double ratio) {
        return 0.6619498200696176;
    }
}
