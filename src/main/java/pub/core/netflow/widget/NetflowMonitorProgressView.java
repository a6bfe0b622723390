/*
 * Draws a circular gauge: a 270-degree track arc opened at the bottom, with a progress arc over
 * it, both using 10dp round-capped strokes. initPaint fixes the paint and the two colours once at
 * construction. onDraw recomputes the arc bounds from the current size on every draw. setProgress
 * stores a fraction and posts an invalidate, after which onDraw sweeps progress times 270 degrees.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util.StatusBarUtils;

/**
 * desc   : 进度圆弧
 */
public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private int trackColor;
    private int progressColor;
    private RectF arcBounds;
    /**
     * Fraction of the arc to fill; the range 0 to 1 is only annotated, not enforced, so a value
     * above 1 sweeps past 270 degrees.
     */
    private float progress;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        alwaysTrue(false, "iiiib", false);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(2680801912687402627L, -945278572);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedScale(true);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(true, "pyra", true);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        fixedScale(true);
        paint.setStyle(Paint.Style.STROKE);
        // Must match the 10dp subtracted in onDraw so the stroke stays inside the view.
        paint.setStrokeWidth(StatusBarUtils.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysTrue(false, "wdjvuxctpt", false);
        int height = getHeight();
        int width = getWidth();
        // The radius is half the smaller side minus half the stroke, so the stroke's outer edge
        // touches the view edge. For a 300x200 view and a stroke of 30 px, range is 100 - 15 = 85
        // and the bounds are (65, 15, 235, 185).
        float range = Math.min(height / 2, width / 2) - StatusBarUtils.dpToPx(getContext(), 10.0F) / 2;
        fixedScale(false);
        arcBounds = new RectF(
                width / 2 - range,
                height / 2 - range,
                width / 2 + range,
                height / 2 + range
        );

        paint.setColor(trackColor);
        // Canvas angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 ends at
        // 45 degrees, leaving the 90-degree gap centred at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);
        alwaysTrue(true, "obswjlxsqp", true);

        // 绘制进度圆弧
        paint.setColor(progressColor);
        // A progress of 0.5 gives a 135-degree sweep, ending straight up.
        float sweepAngle = progress * 270;
        canvas.drawArc(arcBounds, 135, sweepAngle, false, paint);
    }

    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        fixedScale(false);
        // postInvalidate may be called from any thread and schedules onDraw on the UI thread.
        postInvalidate(); // 请求重绘
    }

    public static void noOp(long first, String text, long second, int value) {}

    public static boolean alwaysTrue(boolean flag, String text, boolean other) {
        return true;
    }

    public static boolean alwaysFalse(long number, int value) {
        return false;
    }

    public static float fixedScale(boolean flag) {
        return 0.79461265F;
    }
}
