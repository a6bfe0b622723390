/*
 * Draws a vertical wheel of strings and turns touches into a pixel offset. Dragging changes
 * scrollOffset directly, flings go to the gesture detector, and a release settles through
 * smoothScroll; onDraw turns the offset into the rows shown and the selected index. Scroll
 * animations run on one scheduled thread whose future is kept, so a new touch or scroll cancels
 * the old one.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.picker.InertiaScrollTask;
import app.picker.OnItemSelectedListener;
import app.picker.SelectedItemNotifier;
import app.picker.SmoothScrollTask;
import app.picker.WheelFlingListener;
import app.picker.WheelHandler;

/**
 * A wheel picker of text items: it shows visibleCount rows with the selected one in the middle
 * (darker, between two lines); dragging or flinging scrolls it and it settles on the nearest item,
 * then tells the listener. scrollOffset is the distance in pixels from initPosition's item; the
 * scrolling steps run as app.picker tasks and come back through the handler (WheelHandler).
 */
public class LoopView extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    private static final int VISIBLE_COUNT = 7;

    public final WheelHandler handler;
    /**
     * Positive values move towards later items: dragging the finger up raises it, because a move
     * adds lastY minus the new raw Y.
     */
    public int scrollOffset;
    /**
     * When true, itemAt wraps indexes around the list and clampOffset leaves the offset unbounded.
     */
    public boolean loopEnabled;
    /**
     * Row height is this times maxTextHeight, so 2.0 gives rows twice the measured text height.
     */
    public float lineSpacingMultiplier = 2.0f;
    public int maxTextHeight;
    /**
     * Base index for scrollOffset; setCurrentPosition moves it and resets the offset to zero.
     */
    public int initPosition;
    public List<String> items = new ArrayList<>();
    public OnItemSelectedListener onItemSelectedListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private float lastY;
    /**
     * Updated in onDraw from the offset, so getSelectedItem reports the middle row of the last
     * frame drawn.
     */
    private int selectedItem;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new WheelHandler(this);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setTextSize(textSize);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        Rect bounds = new Rect();
        // The height of a two-character sample at 16sp sets the row height for every item,
        // whatever the items' text.
        textPaint.getTextBounds("星期", 0, 2, bounds);
        maxTextHeight = bounds.height();
    }

    public void setItems(List<String> list) {
        // The list is copied, so later changes to the caller's list don't show; null gives an
        // empty wheel.
        items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        // Keeps the old position when it still fits, otherwise the last item; an empty list gives
        // 0.
        setCurrentPosition(Math.min(initPosition, Math.max(0, items.size() - 1)));
    }

    public void setCurrentPosition(int position) {
        // Negative positions are ignored; past-the-end positions are ignored only while the list
        // has items.
        if (position < 0 || (items.size() > 0 && position >= items.size())) {
            return;
        }
        initPosition = position;
        scrollOffset = 0;
        selectedItem = position;
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching shuts the executor down for good, so a re-attached view needs a new one or no
        // scroll could start.
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels first so a running task stops touching the view; shutdownNow then drops anything
        // queued.
        cancelScroll();
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    private int itemAt(int offsetItems) {
        int size = items.size();
        int index = initPosition + offsetItems;
        if (loopEnabled && size > 0) {
            // The double modulo keeps negatives in range: with 5 items, initPosition 1 and an
            // offset of -3 rows, index -2 becomes 3.
            index = ((index % size) + size) % size;
        }
        return index;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_COUNT);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float h = itemHeight();
        // Whole rows passed and leftover pixels, both with the offset's sign: with h 40, offset
        // 100 gives 2 and 20, and offset -100 gives -2 and -20.
        int passed = (int) (scrollOffset / h);
        float rest = scrollOffset % h;
        // Clamped because, without looping, itemAt can return an index outside the list.
        selectedItem = Math.max(0, Math.min(items.size() - 1, itemAt(passed)));
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        int half = VISIBLE_COUNT / 2;
        // One extra row above and below the seven visible ones, so rows sliding in at the edges
        // are drawn while scrolling.
        for (int i = -half - 1; i <= half + 1; i++) {
            int index = itemAt(passed + i);
            // Off-list rows stay blank, which happens only without looping, above the first item
            // and below the last.
            if (index < 0 || index >= items.size()) {
                continue;
            }
            // Subtracting rest slides every row by the partial scroll; half the text height lowers
            // the baseline so the text sits centred on its row.
            float y = centerY + i * h - rest + maxTextHeight / 2f;
            canvas.drawText(items.get(index), x, y, i == 0 ? selectedPaint : textPaint);
        }
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, linePaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector consumes, such as a fling, skip the drag handling below.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any settling or fling in progress so the finger takes over.
                cancelScroll();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                scrollOffset += (int) dy;
                clampOffset();
                invalidate();
                break;
            default:
                // Up, cancel and any other action settle on the nearest item.
                smoothScroll(ACTION.DAGGLE);
                break;
        }
        return true;
    }

    private void clampOffset() {
        if (loopEnabled || items.isEmpty()) {
            return;
        }
        float h = itemHeight();
        // These are the offsets that put the first item (top) or the last item (bottom) in the
        // middle: initPosition 2, 5 items and h 40 give -80 to 80.
        int top = (int) (-initPosition * h);
        int bottom = (int) ((items.size() - 1 - initPosition) * h);
        scrollOffset = Math.max(top, Math.min(bottom, scrollOffset));
    }

    public void cancelScroll() {
        // cancel(true) also interrupts a task that is mid-run; clearing the future leaves room for
        // the next scroll.
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * Settles on the nearest item.
     */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        float h = itemHeight();
        // There is nothing to settle with a zero row height, and a shut-down executor would reject
        // the task.
        if (h <= 0 || executor.isShutdown()) {
            return;
        }
        int rest = (int) (scrollOffset % h);
        // Goes to the nearer row edge, with h 40. Offset 100 has rest 20, not over half, so it
        // moves -20 back to 80. Offset 110 has rest 30 and moves +10 to 120. Offset -110 has rest
        // -30 and moves -10 to -120.
        int distance = Math.abs(rest) > h / 2 ? (int) (rest > 0 ? h - rest : -h - rest) : -rest;
        future = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * Scrolls on with the fling's speed, slowing down.
     */
    public void scrollBy(float velocityY) {
        cancelScroll();
        if (executor.isShutdown()) {
            return;
        }
        future = executor.scheduleWithFixedDelay(new InertiaScrollTask(this, velocityY), 0, 20, TimeUnit.MILLISECONDS);
    }

    public void notifyItemSelected() {
        if (onItemSelectedListener != null) {
            // Delivered 200 ms later through the view's message queue, and only when a listener is
            // set.
            postDelayed(new SelectedItemNotifier(this), 200L);
        }
    }
}
