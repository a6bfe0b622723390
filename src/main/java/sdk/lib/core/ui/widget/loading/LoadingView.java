/*
 * Draws a status indicator from the status field. While Loading it draws a 270-degree white arc
 * whose start angle advances each frame. For LoadSuccess or LoadFail it draws a still circle with
 * a check or a cross. setStatus, playSuccess and playFail change the field and request a redraw.
 */
package sdk.lib.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Loading indicator: a turning arc while loading, then a green check or a red cross. */
public class LoadingView extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    /**
     * The arc's start angle in degrees, kept from 0 up to 360.
     */
    private float sweep;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void playSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void playFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Six pixels inside the smaller half-side, the same as the stroke width, so the stroke
        // isn't cut at the view's edges.
        float r = Math.min(w, h) / 2f - 6f;
        float cx = w / 2f;
        float cy = h / 2f;
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
            canvas.drawArc(cx - r, cy - r, cx + r, cy + r, sweep, 270f, false, paint);
            // Turns 12 degrees per frame. postInvalidateOnAnimation asks for the next frame, so
            // the loop stops once another status is drawn, since those branches don't post.
            sweep = (sweep + 12f) % 360f;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            paint.setColor(0xFF4CAF50);
            canvas.drawCircle(cx, cy, r, paint);
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint);
            canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint);
        } else {
            paint.setColor(0xFFF44336);
            canvas.drawCircle(cx, cy, r, paint);
            canvas.drawLine(cx - r / 3, cy - r / 3, cx + r / 3, cy + r / 3, paint);
            canvas.drawLine(cx + r / 3, cy - r / 3, cx - r / 3, cy + r / 3, paint);
        }
    }
}
