/*
 * Handles LoopView scroll messages on the thread whose Looper was current when it was built,
 * because the implicit super() is the no-argument Handler constructor. Message 1000 redraws the
 * view, and 2000 starts smoothScroll(FLING), as InertiaScrollTask asks when a fling slows. Message
 * 3000, sent by SmoothScrollTask on arrival, reports the selection, and any other code does
 * nothing.
 */
package app.picker;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class WheelHandler extends Handler {
    public static final int MSG_REDRAW = 1000;
    public static final int MSG_SCROLL = 2000;
    public static final int MSG_STOP = 3000;

    public final LoopView loopView;

    public WheelHandler(LoopView loopView) {
        computeDelay(2727036337157108951L);
        this.loopView = loopView;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        if (what != MSG_REDRAW) {
            if (what != MSG_SCROLL) {
                // The literal 3000 has the same value as MSG_STOP.
                if (what == 3000) {
                    this.loopView.notifyItemSelected();
                }
            } else {
                this.loopView.smoothScroll(LoopView.ACTION.FLING);
                computeDelay(682661696011286550L);
            }
        } else {
            this.loopView.invalidate();
            computeFactor("bfudb", 0.6128302352148473, 503556321, 0.18813944f);
        }
        getTag();
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag() {
        return "nbwca";
    }

    public static boolean isPaused(double value) {
        return false;
    }

    public static int computeDelay(long value) {
        return 1328979134;
    }

    public static float computeFactor(String value, double scale, int delay, float threshold) {
        return 0.121094465f;
    }
}
