/*
 * Wraps another drawable and draws it rotated about the center of its bounds. While running, it
 * schedules itself as a Runnable every 16 ms. Each tick adds 10 degrees and invalidates, so a full
 * turn takes 36 ticks, about 576 ms. Size, alpha and color filter are forwarded to the inner
 * drawable.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import androidx.annotation.NonNull;

/** A loading drawable: the given drawable turning round while started. */
public class AdListener2 extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private final Drawable inner;
    private boolean running;
    private float degrees;

    public AdListener2(Resources resources, int drawableId) {
        inner = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The inner drawable takes this drawable's bounds at each draw, so the two never differ in
        // size.
        inner.setBounds(getBounds());
        // Saving and restoring the canvas keeps the rotation from affecting whatever is drawn
        // after this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        inner.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops repeated start calls from queueing extra ticks. scheduleSelf only takes
        // effect once a callback is set, as when the drawable is attached to a View.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The angle wraps at 360, so 350 plus 10 gives 0.
        degrees = (degrees + 10f) % 360f;
        invalidateSelf();
        // A tick reschedules only while running, so stop ends the loop even when a tick fires
        // after it.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
