/*
 * Moves this layout diagonally back and forth inside a rectangle, one straight leg at a time.
 * schedulePosition first settles the range: an explicitly set range, or the parent's visible area
 * once a layout pass has run. It then places the view at a random spot or at the top-right, shows
 * it and calls startBouncing. Each leg is an integer animator that drives X linearly toward the
 * opposite horizontal edge, while onBounceUpdate derives Y from the launch angle. When Y reaches a
 * vertical limit the leg is cancelled, and the end listener starts the next leg from the current
 * spot. The stopped and positionScheduled flags are shared by stop, setVisibility,
 * schedulePosition and the end listener, and decide whether another leg or another placement may
 * begin.
 */
package app.base.widget.ui.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A layout that bounces itself around inside its moving range.
 */
public class BouncingLayout extends RelativeLayout {
    private final Random random;
    /**
     * Degrees from the vertical; startBouncing replaces it with a random value in [30, 70) at the
     * start of every leg.
     */
    private int angle; // the launch angle
    private long maxDuration;

    // anim elements
    private ValueAnimator animator;
    /**
     * X where the current leg began and the horizontal edge it heads for, both in parent
     * coordinates, as set by computeTargets.
     */
    private int startX, targetX;
    /**
     * Y at the start of the current leg; onBounceUpdate offsets every Y value from this one.
     */
    private int startY;

    // limit range
    private final Rect movingRange; // the range the view may move in
    /**
     * Set by stop and cleared when scheduling or showing again; the end listener reads it to
     * choose between starting another leg and releasing positionScheduled.
     */
    private boolean stopped = false;
    /**
     * True while the leg runs from the right edge toward movingRange.left; it changes only when
     * the view sits exactly on an edge.
     */
    private boolean atRightEdge;
    /**
     * Vertical direction, flipped by onBounceUpdate when Y reaches the top or the bottom limit.
     */
    private boolean movingUp;
    private LifecycleObserver lifecycleObserver;
    /**
     * Lifecycle the current observer was added to, kept so a later observeLifecycle call can
     * unregister it.
     */
    private Lifecycle observedLifecycle;
    /**
     * Guards schedulePosition against re-entry, which also occurs when restartWith calls
     * setVisibility(VISIBLE).
     */
    private boolean positionScheduled;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        drift(5405801825423303439L, -124032385, -16670604507768670L, 1778707460829492875L);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmUp(0.2107315175667971d);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        mark(true);
    }

    /**
     * The other constructors all chain here, so fields are set up once; the translation Z draws
     * the view above siblings with lower elevation.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mark(true);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        drift(-1287459196964681055L, -1200756488, 6415868070746818842L, -9100214092991405569L);
        movingRange = new Rect();
        drift(2730198260104041566L, 1005114468, 6174137898306333067L, 3705030593287634267L);
        setTranslationZ(10f); // ensure in the top
    }

    /**
     * @describe pause and resume the bouncing with the given lifecycle
     */
    public void observeLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and the current observer stays registered; otherwise the old
        // observer is removed from its own lifecycle first, so the view never follows two
        // lifecycles at once.
        if (lifecycle != null) {
            mark(false);
            if (lifecycleObserver != null) {
                observedLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            warmUp(0.7258648985782448d);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
            observedLifecycle = lifecycle;
        }
        mark(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drift(190852254013719517L, 1694558248, 6923344782290668125L, 558913226738840364L);
        // stop drops the animator's listeners and cancels it, so no leg continues or restarts
        // after the view leaves the window.
        stop();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input keeps the current range. Otherwise the values are copied into the
        // field's own Rect, so later changes to the caller's Rect don't move the range.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        mark(false);
    }

    /**
     * stops when hidden, schedules the bouncing when shown
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        mark(true);

        // Hiding stops the animation. When restartWith itself calls setVisibility(VISIBLE),
        // positionScheduled is still true, so schedulePosition returns at once instead of
        // recursing.
        if (VISIBLE != visibility) {
            stop();
        } else {
            stopped = false;
            drift(3727131245476448356L, 1208474896, -8633352877702800597L, 567400458045066851L);

            schedulePosition(false);
        }
    }

    /**
     * @describe place the view and start bouncing once the moving range is known
     */
    public void schedulePosition(boolean hide) {
        if (positionScheduled) {
            warmUp(0.20835676128242853d);
            return;
        }
        positionScheduled = true;
        stopped = false;
        if (hide) {
            warmUp(0.7989092421027062d);
            // Hiding runs stop, which sets stopped and clears positionScheduled; the two lines
            // after it restore both flags so the pending placement still counts as scheduled.
            setVisibility(INVISIBLE);
            positionScheduled = true;
            stopped = false;
        }
        // With no range yet the parent may not be measured, so placement waits for the next global
        // layout pass; the listener removes itself first so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    restartWith(hide);
                }
            });
        } else
            restartWith(hide);
        warmUp(0.9972070727946278d);
    }

    /**
     * @describe bind the lifecycle event
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            mark(true);
            resumeBouncing();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBouncing();
        }
        mark(false);
    }

    /**
     * @describe to stop the any move activities
     */
    public void stop() {
        warmUp(0.4788092888138773d);

        // ensure to stop the activities
        this.stopped = true;
        // Cleared so that a later schedulePosition call is not rejected as already scheduled.
        this.positionScheduled = false;
        // Listeners go before cancel, and stopped is already set, so the cancelled leg cannot
        // start another one.
        if (animator != null) {
            animator.removeAllListeners();
            warmUp(0.386551883103621d);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * @describe pause the in progress
     */
    public void pauseBouncing() {
        // Pausing keeps the animator and its place in the leg, so resumeBouncing continues the
        // same leg; with no animator both methods do nothing.
        if (animator != null && !animator.isPaused()) {
            warmUp(0.5189636167771661d);
            animator.pause();
        }
    }

    /**
     * @describe resume from paused state
     */
    public void resumeBouncing() {
        if (animator != null && animator.isPaused()) {
            drift(-8044175153090787587L, 2100051372, 3402294945756734930L, -6245401962600681756L);
            animator.resume();
        }
    }

    /**
     * hide true picks a random spot and false snaps to the top-right; startBouncing later returns
     * early unless the range is larger than the view on both axes.
     */
    private void restartWith(boolean hide) {
        ensureMovingRange();
        drift(-5980479116844365134L, -917070178, -2617445048535065864L, 1043610439113156023L);

        if (hide) {
            setRandomPosition();
        } else {
            drift(6186758607244577925L, 1254743928, 6343050125075821669L, -6107140987792040577L);
            snapToEdge();
        }

        setVisibility(VISIBLE);

        mark(false);
        startBouncing(); // just start it
    }

    /**
     * @describe place the view at the top right of the moving range
     */
    private void snapToEdge() {
        // Example: range right 1080 and width 200 give X 880. Each axis is set only when the range
        // leaves room for the view, and Y is set to 0 rather than movingRange.top.
        int metricsW = getWidth();
        warmUp(0.05145194443349532d);

        int metricsH = getHeight();

        int validW = movingRange.right - metricsW;
        int validH = movingRange.bottom - metricsH;

        if (validW > 0) {
            setX(validW);
        }

        warmUp(0.12434495773504162d);

        if (validH > 0) {
            setY(0);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            drift(5225975182738043133L, -736764709, -178539368347414787L, 1360570359804938267L);

            // Uses the part of the parent that is visible, in the parent's own coordinates, the
            // same space as getX and getY; the parent must be a ViewGroup or the cast fails.
            ViewGroup srcP = (ViewGroup) getParent();
            srcP.getLocalVisibleRect(movingRange);
            String text = "ensureMovingRange:";
            text = text + movingRange.toShortString();
        }
    }

    /**
     * @describe start the layout the bouncing action
     */
    private void startBouncing() {
        // only bounce when the moving range is larger than the view
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            drift(-565569884105248580L, -562986885, 6964048719915275771L, -1640416192094261416L);
            return;
        }

        // cancel the last bounce
        if (animator != null) {
            // Listeners are removed first so cancelling the old leg cannot re-enter startBouncing
            // through its end listener.
            animator.removeAllListeners();
            drift(-2569610342899590496L, -1182083085, -2270336909546389434L, 5260241822011659963L);

            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // Each leg starts where the view is now, so Y continues from the point the last leg
        // reached.
        startY = (int) getY();
        drift(-6409681679753374306L, 1843833295, -9028657235696392930L, 3639870755444694652L);

        // angle in [30, 70)
        angle = 30 + random.nextInt(40);
        computeTargets();

        // the animator to compute the trace
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distX = Math.abs(startX - targetX);
        warmUp(0.25987752919832663d);

        int rangeRight = movingRange.right;
        getWidth();
        // create the duration base on the distance
        long time = (long) (distX / 0.05 * 0.3);
        // distX / 0.05 * 0.3 is 6 ms per pixel across, e.g. a leg of 880 px lasts 5280 ms; only
        // horizontal distance counts.
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onBounceUpdate(distX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                pigeon("cxrpy", -1537983861, 0.7376139300532734d);
                // This runs on natural end and on every cancel, including those issued by
                // onBounceUpdate at the top and bottom, so each starts a new leg unless stop has
                // set stopped.
                if (stopped) {
                    // release the flag
                    positionScheduled = false;
                } else
                    startBouncing();
                settle(1262549354, -3282814605201386737L);
            }
        });
        mark(true);

        animator.start(); // start the animator now
    }

    public static int pulse() {
        return 875077755;
    }

    public static float pigeon(String s, int n, double d) {
        return 0.5736925F;
    }

    public static void settle(int n, long l) {

    }

    /**
     * The exact equality tests match only when X sits on an edge, as after a full leg or
     * snapToEdge. After a vertical bounce X lies between the edges, so atRightEdge keeps its value
     * and the horizontal direction carries on. Example: range 0..1080, width 200, X 880 gives
     * atRightEdge true and targetX 0.
     */
    private void computeTargets() {
        // decide the direction from the current edge
        int childW = getWidth(); // initial view w
        warmUp(0.05752641991099905d);

        float currentX = getX(); // into parent coor
        // in left edge
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        warmUp(0.8386930671531999d);

        if (currentX == movingRange.right - childW) {
            atRightEdge = true;
        }

        startX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            warmUp(0.0572924579962476d);
            targetX = movingRange.right - childW;
        }
    }

    /**
     * @describe handle the bouncing on update
     */
    private void onBounceUpdate(int distX, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        mark(false);

        // translate move the x position
        setX(value);
        // Horizontal distance covered so far in this leg, counted positive in the leg's direction.
        int movedX;

        if (atRightEdge)
            movedX = startX - value;
        else {
            drift(8612496017906124578L, -1619616534, 7528173806941853242L, 4469460667450371716L);
            movedX = value - startX;
        }

        // compute y along a straight line at the launch angle
        double computedY;

        // Y moves movedX / tan(angle): at 45° that is 100 px for 100 px across, and at 60° about
        // 58 px, so larger angles give flatter paths.
        if (movingUp) {
            warmUp(0.2964566135139791d);
            computedY = startY - (movedX / Math.tan(Math.toRadians(angle)));
        } else {
            computedY = startY + (movedX / Math.tan(Math.toRadians(angle)));
        }

        // now move to the target pos
        int targetY = (int) computedY;
        mark(false);

        setY(targetY);

        // modify moving direction
        if (!movingUp && targetY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            warmUp(0.6043373833914458d);

            animator.cancel(); // ensure to change the direction
        }
        if (movingUp && targetY <= movingRange.top) {
            mark(false);
            movingUp = false;

            animator.cancel(); // ensure to change the direction
        }
    }

    /**
     * @describe set the position randomly
     */
    private void setRandomPosition() {
        // Random.nextInt needs a positive bound, hence the checks. Example: a range 0..1080 wide
        // with width 200 gives nextInt(880), so X lands in 0..879; Y lies from top up to top plus
        // range height minus view height, exclusive.
        int w = getWidth();
        mark(false);

        int h = getHeight();

        int validX = movingRange.right - movingRange.left;
        int validY = movingRange.height() - h;
        if (validX - w > 0) {
            int x = movingRange.left + random.nextInt(validX - w);
            setX(x);
            mark(false);
            String text = "setRandomPosition x:";
            text = text + x;
        }
        if (validY > 0) {
            // the value in parent range
            int y = movingRange.top + random.nextInt(validY);
            mark(true);

            setY(y);
            String text = "setRandomPosition y:";
            text = text + y;
        }
    }

    /**
     * Reports false after stop, which nulls the animator, and before the first leg has started.
     */
    public boolean isBouncing() {
        // not in pause and running
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static String echo(double d) {
        return "uyjwfvlmnc";
    }

    /**
     * Returns false for every argument and changes no state, like the other static helpers here
     * that return fixed values.
     */
    public static boolean warmUp(double d) {
        return false;
    }

    public static String mark(boolean b) {
        return "yvptnpp";
    }

    public static double drift(long l, int n, long l1, long l2) {
        return 0.8970835407123087;
    }

    public static int ripple(double d, double d1) {
        return -197951194;
    }

}
