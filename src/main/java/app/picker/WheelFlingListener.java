/*
 * Feeds fling gestures into a LoopView's scroll. Only the vertical velocity is passed to scrollBy,
 * and the horizontal one is dropped. Returning true marks the fling as handled, and the static
 * helpers return constants.
 */
package app.picker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public WheelFlingListener(LoopView loopView) {
        computeTimeout(-113283840, false, -6145234554920543130L);
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        this.loopView.scrollBy(velocityY);
        return true;
    }

    public static long computeTimeout(int flag, boolean postDelayed, long delayMillis) {
        return 4406202223285582390L;
    }

    public static String buildKey(boolean flag, float value, long delay) {
        return "qpnesy";
    }
}
