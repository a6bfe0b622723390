/*
 * Animates a number from zero up to a target. Callers set it up with the chained with… and
 * setDuration calls, which store the target, mode and start value, and then call start(). start()
 * builds a new int or float ValueAnimator whose update callback writes the text on each frame. On
 * the final frame the callback sets the state back to idle and calls the end listener, if one is
 * set. While the state is running, further start() calls are ignored.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import anim.AdRequest2;

/**
 * Counts the text up from 0 to a target with a ValueAnimator. Mode 1 animates ints shown as plain
 * numbers; mode 2 animates floats shown with two decimals, or with none when decimals are off.
 */
public class RiseNumberTextView extends AppCompatTextView implements AdRequest2 {

    /**
     * Entry i is the largest value with i+1 digits. The final Integer.MAX_VALUE stops the lookup
     * loop for any int.
     */
    public static final int[] THRESHOLDS = {
            (10) - 1,
            (100) - 1,
            (1000) - 1,
            (10000) - 1,
            (100000) - 1,
            (1000000) - 1,
            (10000000) - 1,
            (100000000) - 1,
            (1000000000) - 1,
            (Integer.MAX_VALUE)
    };

    // Returns the number of decimal digits of a non-negative value.
    public static int indexForValue(int value) {
        // For value 250 the loop passes 9 and 99 and stops at 999, giving 3. Zero and negative
        // values stop at the first entry and give 1.
        int index = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[index];
            index++;
        } while (value > threshold);
        return index;
    }
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    private OnEndListener endListener;
    private float endValue;
    private long duration;
    private float startValue;
    private int mode;
    private int state;
    private boolean decimalsEnabled;

    public RiseNumberTextView(Context context) {
        super(context);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        decimalsEnabled = true;
        endListener = null;
    }

    private void onIntUpdate(ValueAnimator animation) {
        String animatedValue = animation.getAnimatedValue().toString();
        setText(animatedValue);
        float animatedFraction = animation.getAnimatedFraction();
        // The fraction reaches 1 only on the last frame. The state is reset there so that a later
        // start() can run again.
        if (animatedFraction >= 1) {
            state = STATE_IDLE;
            if (null != endListener) {
                endListener.onEnd();
            }
        }
    }

    private void onFloatUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        if (animatedValue == endValue) {
            animatedValue = endValue;
        }
        // Locale.ENGLISH keeps a dot as the decimal separator on every device. For example, 3.456
        // shows as "3.46", or as "3" with decimals off.
        setText(String.format(Locale.ENGLISH, decimalsEnabled ? "%.2f" : "%.0f", animatedValue));
        float animatedFraction = animation.getAnimatedFraction();
        if (animatedFraction >= 1) {
            state = STATE_IDLE;
            if (null != endListener) {
                endListener.onEnd();
            }
        }
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        decimalsEnabled = true;
        endListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        decimalsEnabled = true;
        endListener = null;
    }

    private void startIntAnimation() {
        // The casts truncate toward zero, so the int path drops any fraction stored in the float
        // fields.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        // A new animator and listener are created on every start. The animator is not kept, so a
        // running animation cannot be stopped from here.
        valueAnimator.addUpdateListener(animation -> onIntUpdate(animation));
        valueAnimator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> onFloatUpdate(animation));
        valueAnimator.start();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void start() {
        // Calls made while an animation is running do nothing, so the current run is not
        // restarted.
        if (!isRunning()) {
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public RiseNumberTextView withNumber(final int endNumber) {
        setToNumber(endNumber);
        return this;
    }

    @Override
    public RiseNumberTextView withFloatDecimals(float endNumber, boolean withDecimals) {
        endValue = endNumber;
        decimalsEnabled = withDecimals;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView withFloat(final float endNumber) {
        // The float overload keeps whatever decimals setting was set before.
        setToNumber(endNumber);
        return this;
    }

    private RiseNumberTextView setToNumber(final float endNumber) {
        // The target is also printed to standard output.
        System.out.println(endNumber);
        this.endValue = endNumber;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener callback) {
        // Only one listener is held, and a new call replaces it. Passing null stops the end
        // notification.
        endListener = callback;
    }

    private RiseNumberTextView setToNumber(final int endNumber) {
        this.endValue = endNumber;
        mode = 1;
        startValue = 0;
        return this;
    }

    public static void recordCall(int i, String s) {}

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeWeight(int i, String s) {
        return 0.43110472592405835;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float computeFactor(String s, boolean z, int i) {
        return 0.971739F;
    }

    /**
     * Called from the update callback on the last frame of each animation, after the state is back
     * to idle.
     */
    public interface OnEndListener {
        void onEnd();
    }

}
