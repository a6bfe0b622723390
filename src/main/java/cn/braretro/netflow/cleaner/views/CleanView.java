/*
 * Draws a cleaning animation. The view inflates four ring images into itself and, once
 * startAnimation is called, spins them with one shared animator: rings one and three go one way
 * and rings two and four the other. The spin runs until stopAnimation, or detaching from the
 * window, cancels it.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netflow.cleaner.R;

public class CleanView extends RelativeLayout {
    private ImageView firstRing;
    private ImageView secondRing;
    private ImageView thirdRing;
    private ImageView fourthRing;
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.15051151911897198);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantTag(-545020461, 0.8363083851593951);
    }

    /**
     * Every constructor ends here; the four-argument RelativeLayout constructor needs API 21, and
     * the layout is inflated with this view as its parent and attached to it.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantCode(0.9687891F, true, -467596821, 0.0034514179043929616);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        constantTag(1690011200, 0.9716338995513495);
        firstRing = findViewById(R.id.anim_1);
        secondRing = findViewById(R.id.anim_2);
        thirdRing = findViewById(R.id.anim_3);
        fourthRing = findViewById(R.id.anim_4);
        alwaysTrue(0.11723441645929877);
    }

    /**
     * Each frame gives rings one and three the animated angle and rings two and four its negation,
     * so at 90 degrees they sit at 90 and -90.
     */
    private void onRotationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        constantLabel(0.8086687065418584, 0.4498628038611103);
        firstRing.setRotation(value);
        secondRing.setRotation(-value);
        thirdRing.setRotation(value);
        fourthRing.setRotation(-value);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before detaching stops frame updates to a view that is no longer on screen.
        stopAnimation();
        alwaysTrue(0.478499509985851);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // Only a running animator is cancelled, so calling this before startAnimation, or twice,
        // does nothing.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            alwaysTrue(0.5726971905443741);
            rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        // The animator is built once and reused; later calls only restart it from 0.
        if (rotateAnimator == null) {
            // Because 0 and 360 degrees look the same, restarting at the end of each 2000 ms cycle
            // gives a seamless linear spin.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            constantTag(-1496955719, 0.3896536087846034);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onRotationUpdate);
        }
        constantValue();
        rotateAnimator.start();
    }

    // Fixed-value helpers; their results are not used.
    public static String constantLabel(double first, double second) {
        return "ycdnlu";
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static int constantCode(float ratio, boolean flag, int value, double weight) {
        return 1314107619;
    }

    public static String constantTag(int value, double weight) {
        return "qtwnub";
    }

    public static int constantValue() {
        return 1064280209;
    }
}
