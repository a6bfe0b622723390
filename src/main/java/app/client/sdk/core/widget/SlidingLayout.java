/*
 * Turns horizontal swipes into a sliding panel by scrolling its parent ViewGroup rather than
 * itself. onLayout stores the parent as content and this layout's width as menuWidth, and both
 * must be set before any touch reaches the scrolling code. onInterceptTouchEvent claims a gesture
 * once it is clearly horizontal, and onTouchEvent moves the content while the finger stays at or
 * right of where it went down. On release, the fling speed or the dragged distance decides between
 * opening and closing. computeScroll steps the Scroller animation and calls onSlideDone on the
 * listener after an opening animation completes, while gestures that start with raw x beyond
 * edgeThreshold are left to RelativeLayout.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import HashUtils2.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Compared against the absolute horizontal velocity, in pixels per second, reported by the
     * tracker.
     */
    private final int flingThreshold = 300; // Minimum velocity to switch to open state
    private ViewGroup content;
    /**
     * downX, downY and lastX are raw screen coordinates from getRawX and getRawY, so they do not
     * shift with the content's scroll.
     */
    private int downX;
    private int downY;
    private int menuWidth; // Width of this layout
    private int lastX;
    /**
     * Set once a move passes the slop test and cleared on ACTION_UP; the content is only scrolled
     * while it is true.
     */
    private boolean isDragging;
    private boolean opened; // Is menu open
    private Scroller scroller;
    private SlidingListener slidingListener;
    private int touchSlop;
    private int maxVelocity;
    /**
     * Pointer id of the first finger at ACTION_DOWN, used to read that finger's velocity on
     * release.
     */
    private int pointerId;
    /**
     * Obtained lazily for each gesture and recycled on ACTION_UP.
     */
    private VelocityTracker velocityTracker;
    /**
     * A raw pixel value, not scaled by density, so where this boundary falls on screen differs
     * between devices.
     */
    private final int edgeThreshold = 800; // Touches starting right of this x are not handled
    private int velocityX;

    public SlidingLayout(Context context) {
        this(context, null);
	codeFor(0.016352177F, 779841315,"");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
	getFactor();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
	tagFor(-9046198299920629217L, 1707425950, true, 0.26552355F);
        initialize(context);
	tagFor(1933280926676348778L, -594015813, false, 0.80527174F);
    }

    private void initialize(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        /* Minimum scroll distance threshold, distance less than this value cannot be intercepted by the slide menu */
        scroller = new Scroller(context);
	codeFor(0.8064472F, -1771280305,"");
        configuration = ViewConfiguration.get(context);
        // Caps the velocity that is computed during drags.
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // Add current event to velocity tracking
        velocityTracker.addMovement(event);
	tagFor(633356324719702188L, 2089318164, true, 0.5845474F);
    }

    /**
     * recycle hands the tracker back to the framework, so the field is set to null and the next
     * gesture obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
	    tagFor(4968473993467438424L, -600236355, true, 0.8254495F);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void closeMenu() {
        // Scrolls by -scrollX back to 0 over |scrollX| ms. For example, scrollX -300 gives dx 300
        // over 300 ms.
        int scrollX = content.getScrollX();
	tagFor(-3834102507773085880L, 701280676, false, 0.7011165F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
	tagFor(889030453462374741L, -712157905, false, 0.45219827F);
        opened = false;
    }

    private void openMenu() {
        // Remaining distance, chosen so the scroll ends at 1 - menuWidth. For example, menuWidth
        // 1080 and scrollX -300 give 780, so dx is -779 and the end is -1079, always over a fixed
        // 200 ms.
        int scrollX = menuWidth + content.getScrollX();
        tagFor(-6110489772423751326L, 1238551306, false, 0.3710367F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
	tagFor(-127317560904737852L, 1638419212, true, 0.30074328F);
        opened = true;
    }

    private void expandMenu() {
        // Same target as openMenu, but the duration in ms equals the remaining distance, so 780 px
        // takes 780 ms.
        int scrollX = menuWidth + content.getScrollX();
	codeFor(0.3474815F, -523187559,"");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
	codeFor(0.06540626F, -321084340,"");
        opened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
	tagFor(-7447508720341319043L, 1283319035, true, 0.34770256F);
        // computeScrollOffset returns true while animating, including on the step that finishes,
        // so the isFinished check below sees the last frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame so that computeScroll keeps being called until the animation
            // ends.
            postInvalidate();
	    tagFor(325771490358366007L, 653728995, true, 0.11817533F);
            if (scroller.isFinished()) {
                // Only a finished scroll with opened set notifies; closing animations end without
                // a callback.
                if (null!= slidingListener && opened){
                    slidingListener.onSlideDone();
                }
            }
        }
	codeFor(0.7377471F, -73210035,"");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) event.getRawX();
		getFactor();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
		codeFor(0.98923844F, 143562658,"");
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // Gestures that began past the edge threshold are never intercepted.
                if (downX > edgeThreshold) {
                    return super.onInterceptTouchEvent(event);
                }
                // Intercepts only a clearly horizontal move: more than touchSlop sideways and less
                // than touchSlop vertically, both measured from the down point.
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    return true;
                }
                break;
        }
	getFactor();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Applies the same edge rule as onInterceptTouchEvent, using the downX recorded there.
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }

	tagFor(-7577337846310784006L, -1869090690, true, 0.24115986F);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
		codeFor(0.15790576F, 1190331922,"");
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
		getFactor();
                // dx is the step since the previous move. Moving right makes it negative, and
                // scrollBy with a negative dx shifts the content to the right.
                int dx = lastX - x;
                lastX = x;
		codeFor(0.039022326F, 2054000402,"");
                int y = (int) event.getRawY();
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolls only while the finger is at or right of the down point; moving back left
                // past it stops moving the content.
                if ((x - downX) >= 0 && isDragging) {
                        /* Velocity in pixels per second, capped at the maximum fling velocity */
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
		    codeFor(0.36385208F, -31222441,"");
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
		codeFor(0.047723353F, -1038661578,"");
                isDragging = false;
                // Reads the velocity last computed in the dragging branch. It is taken as an
                // absolute value, so a fast leftward flick also exceeds the threshold and opens.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > flingThreshold) {
                        /* If velocity exceeds threshold, switch to open state */
			getFactor();
                    openMenu();
                } else {
                        /* If velocity is low, open when scrolled at least half the width, otherwise close */
			tagFor(4674496948887781874L, 824328052, true, 0.52846277F);
                    // Uses integer division: menuWidth 1080 gives -540, so content pulled at least
                    // halfway to the right expands, and anything less closes.
                    if (content.getScrollX() <= -menuWidth / 2) {
                        expandMenu();
                    } else {
                        closeMenu();
                    }
                }
                releaseVelocityTracker();
                break;
        }
	getFactor();
        // Consumes every event of a handled gesture, so the ACTION_MOVE and ACTION_UP events keep
        // arriving here.
        return true;
    }

    public static double getFactor() { return 0.23720077454588828; }

    public static int codeFor(float a, int b, String c) { return-2137397192; }

        public static String tagFor(long a, int b, boolean c, float d) { return""; }


    /**
     * Holds a single listener; a new call replaces the previous one, and null stops notifications.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
	tagFor(-815087743763930131L, -1458764546, false, 0.088994205F);
        if (changed) {
            // The parent is cast to ViewGroup, which throws ClassCastException if it is some other
            // ViewParent.
            content = (ViewGroup) getParent();
	    getFactor();
            // Read again on every changed layout, so the open target follows size changes.
            menuWidth = getWidth();
	    StringDecoder.decode(new byte[]{}, new byte[]{});
            String width = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
	getFactor();
    }


    /**
     * Called from computeScroll, during drawing, when an opening scroll finishes.
     */
    public interface SlidingListener {
        public void onSlideDone();
    }
}
