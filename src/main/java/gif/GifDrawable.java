/*
 * Holds a GIF's raw bytes and a still first frame, and draws one bitmap stretched to its bounds.
 * That bitmap is the first frame until setFrameTransformation swaps in another. start and stop
 * only flip the running flag; nothing here advances frames or redraws on a timer.
 */
package gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import androidx.annotation.NonNull;
import java.nio.ByteBuffer;
import load.Transformation;

/** A GIF held as its source bytes and shown by its (transformed) first frame. */
public class GifDrawable extends AnimatedGifDrawable {
    private final ByteBuffer buffer;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Transformation<Bitmap> frameTransformation;
    private Bitmap shownFrame;
    private boolean running;

    public GifDrawable(@NonNull ByteBuffer buffer, @NonNull Bitmap firstFrame) {
        this.buffer = buffer;
        this.firstFrame = firstFrame;
        this.shownFrame = firstFrame;
    }

    public ByteBuffer getBuffer() {
        // The read-only view shares the stored bytes but has its own position and limit, so
        // readers can neither change the data nor move this buffer's position.
        return buffer.asReadOnlyBuffer();
    }

    public byte[] getData() {
        return util.CheckinState.toByteArray(buffer);
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap transformedFrame) {
        this.frameTransformation = transformation;
        // From now on draw shows the bitmap passed in, and invalidateSelf asks the host to redraw
        // with it.
        this.shownFrame = transformedFrame;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // A null source rectangle draws the whole bitmap scaled to fill the bounds, without
        // keeping its aspect ratio.
        canvas.drawBitmap(shownFrame, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
