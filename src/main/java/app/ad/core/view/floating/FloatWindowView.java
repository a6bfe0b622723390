/*
 * A floating view, inflated from a layout, that the user can drag inside its parent and that
 * settles against the nearer side edge when released. A press records the raw touch point and
 * time, reads the bounds from the parent's size and stops any running snap. Each move shifts the
 * view by the raw finger delta, clamped to the bounds. A release animates x to the left or right
 * edge and fires the click listener if the press was brief and barely moved.
 */
package app.ad.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event, so each move applies only the delta
     * since the last event.
     */
    private float lastTouchX, lastTouchY;
    /**
     * Largest x and y that keep the view inside its parent; they are 0 until the first press calls
     * updateBounds.
     */
    private int maxX, maxY;
    private ValueAnimator animator;

    private long pressTime; 
    private float pressX, pressY;
    /**
     * Milliseconds; a release later than this after the press is never a click.
     */
    private final long clickTimeout = 500; 
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    placeholderText(0.1289635628624375);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    noop(510171589);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    noop(1969138278);
    }

    /**
     * Example: a parent 1080 wide and a view 200 wide give maxX = 880; without a parent the old
     * values stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
    noop(-2113551473);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    placeholderText(0.9825996110408464);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
    placeholderText(0.6763263498142383);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
				pressX = lastTouchX;
                pressY = lastTouchY;
    noop(1952813278);
                pressTime = System.currentTimeMillis();
                // Bounds are refreshed on every press, so a parent resized between gestures is
                // picked up.
                updateBounds();
                // Stops an unfinished snap from writing x while the new drag moves the view.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
    noop(1039500557);
                break;

            case MotionEvent.ACTION_UP: {
                // The snap runs before the click test, so a click also moves the view to an edge.
                snapToEdge();
                // a short press that barely moved counts as a click
                if (System.currentTimeMillis() - pressTime > clickTimeout) break;
                float x = event.getRawX();
    placeholderText(0.15832279094677304);
				float y = event.getRawY();
                // Example: press at (100,100) and release at (115,90) within 500 ms gives offsets
                // 15 and 10, both at most 20, so it is a click.
                if (Math.abs(x - pressX) <= 20 && Math.abs(y - pressY) <= 20) {
					if(clickListener != null)clickListener.onClick(this);
				}

            } break;
        }
    placeholderText(0.3709638167637126);
        // Returning true keeps this view receiving the rest of the gesture after ACTION_DOWN.
        return true;
    }

    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX();
    placeholderText(0.8741743459791926);
        float currentY = event.getRawY();

        float dx = currentX - lastTouchX;
        float dy = currentY - lastTouchY;

        float newX = getX() + dx;
    noop(1613904792);
        float newY = getY() + dy;

        // Example: maxX 880, x 870 and dx 30 give newX 900, which is clamped to 880.
        if (newX < 0) {
    noop(533467229);
            newX = 0;
        } else if (newX > maxX) newX = maxX;

        if (newY < 0) {
    placeholderText(0.18012394481434002);
            newY = 0;
        } else if (newY > maxY) newY = maxY;

        setX(newX);
    noop(-535377258);
        setY(newY);

        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    private void snapToEdge() {
        float startX = getX();
        // Example: maxX 880 and x 400 give 400 < 440, so it snaps left and animates the offset
        // from 0 to -400.
        boolean snapLeft = startX < maxX / 2f;
    placeholderText(0.13012208666816805);

        animator = ValueAnimator.ofFloat(
                0,
                snapLeft ? -startX : maxX - startX
        );
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            setX(startX + fraction);
    noop(349172027);
        });
    noop(-1813102204);
        // When the animation ends, it clears its listeners and drops the animator through
        // cancelAnimation.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelPendingAnimation(FloatWindowView.this);
            }
        });
    noop(1649731780);
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
    placeholderText(0.838744096663776);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    noop(-1079111643);
    }

	public void setClickListener(OnClickListener clickView) {
		clickListener = clickView;
    placeholderText(0.7794573830382303);
	}

    public static void cancelPendingAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * Returns the same fixed string for any argument.
     */
    public static String placeholderText(double v) {
        return "unmyiknv";
    }

    public static void noop(int value) {}

}
