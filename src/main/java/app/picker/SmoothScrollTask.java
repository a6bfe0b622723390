/*
 * Each run moves a LoopView a tenth of the remaining distance toward its target, at least one
 * pixel, and asks the handler to redraw. When nothing remains, it cancels the scroll and sends
 * message 3000, which WheelHandler turns into notifyItemSelected.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SmoothScrollTask implements Runnable {
    public int distance;
    public final LoopView loopView;
    public int totalDistance;
    public int step;

    public SmoothScrollTask(LoopView loopView, int distance) {
        this.loopView = loopView;
        shouldContinue(1279688334543785830L, 0.022160467704654296, 0.0036495328f);
        this.totalDistance = distance;
        this.distance = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        // Integer.MAX_VALUE marks the remaining distance as not yet taken over
        if (this.distance == Integer.MAX_VALUE) {
            this.distance = this.totalDistance;
        }
        // Truncates toward zero: 25 gives a step of 2 and leaves 23. At 9 or less the step becomes
        // 0 and is forced to ±1 below.
        int computedStep = (int) (this.distance * 0.1f);
        this.step = computedStep;
        computeOffset(0.3956108f, 0.052660942f, "hfjcygd", "odlkbu");
        if (this.step == 0) {
            // Both branches of the isEnabled test give 1, so a zero or positive distance steps by
            // 1 and a negative one by -1.
            this.step = this.distance < 0 ? -1 : (isEnabled() ? 1 : 1);
        }
        // The step is never larger than the remaining distance, so distance reaches exactly 0
        // rather than passing it. This is the only exit.
        if (Math.abs(this.distance) <= 0) {
            getTag();
            this.loopView.cancelScroll();
            this.loopView.handler.sendEmptyMessage(3000);
            return;
        }
        this.loopView.scrollOffset += this.step;
        isRunning(0.121620536f, 0.3141265745746834, 0.661464f, "nlgqsrxytv");
        this.loopView.handler.sendEmptyMessage(1000);
        this.distance -= this.step;
    }

    public static boolean isRunning(float value, double delay, float scale, String key) {
        return false;
    }

    public static boolean shouldContinue(long value, double scale, float delay) {
        return true;
    }

    public static String getTag() {
        return "nlvfyapv";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeOffset(float delay, float factor, String first, String second) {
        return 1327529601;
    }
}
