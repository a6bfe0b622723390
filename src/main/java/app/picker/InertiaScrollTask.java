/*
 * Each run advances a LoopView fling by one step. The starting velocity is clamped to ±2000, the
 * offset moves by a hundredth of the velocity, and the velocity then loses 20 toward zero. Without
 * looping, the offset is held between the first and last item. After each step the handler is
 * asked to redraw.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

public final class InertiaScrollTask implements Runnable {
    public final LoopView loopView;
    public final float velocity;
    /**
     * Seeded from velocity on the first run, then reduced on each run.
     */
    public float currentVelocity;

    public InertiaScrollTask(LoopView loopView, float velocity) {
        applyDelay(-830024442);
        this.loopView = loopView;
        this.velocity = velocity;
        this.currentVelocity = 2.14748365E9f;
    }

    @Override
    public final void run() {
        float adjustedVelocity;
        LoopView view;
        // 2.14748365E9f marks the velocity as not yet taken over from the fling
        if (this.currentVelocity == 2.14748365E9f) {
            applyDelay(1364260956);
            if (Math.abs(this.velocity) > 2000.0f) {
                if (this.velocity > 0.0f) {
                    this.currentVelocity = 2000.0f;
                } else {
                    applyDelay(-994398668);
                    this.currentVelocity = -2000.0f;
                }
            } else {
                this.currentVelocity = this.velocity;
            }
        }
        applyDelay(1273623834);
        // At 20 or below the fling ends, and WheelHandler answers message 2000 with
        // smoothScroll(FLING). Starting from 2000, this happens on the 100th run, after 99 moving
        // runs.
        if (Math.abs(this.currentVelocity) >= 0.0f && Math.abs(this.currentVelocity) <= 20.0f) {
            this.loopView.cancelScroll();
            this.loopView.handler.sendEmptyMessage(2000);
            return;
        }
        applyDelay(-325842631);
        // Moves by velocity/100 pixels, truncated: 1500 moves 15 and 50 moves nothing. A positive
        // velocity lowers the offset.
        this.loopView.scrollOffset -= (int) ((this.currentVelocity * 10.0f) / 1000.0f);
        // Without looping, stop at the first and the last item
        if (!this.loopView.loopEnabled) {
            applyDelay(674068206);
            float itemHeight = this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight;
            view = this.loopView;
            // The top limit is -initPosition*itemHeight, so initPosition 3 with itemHeight 40
            // gives -120. The bottom limit, with 10 items, is (10-1-3)*40 = 240.
            if (view.scrollOffset <= ((int) ((-view.initPosition) * itemHeight))) {
                // The decay below turns 40 into 20, so the very next run stops the fling and
                // starts the snap from the edge.
                this.currentVelocity = 40.0f;
                view = this.loopView;
                view.scrollOffset = (int) ((-view.initPosition) * itemHeight);
            } else {
                applyDelay(1996916249);
                int lastPosition = this.loopView.scrollOffset;
                int endPosition = (int) (((this.loopView.items.size() - 1) - this.loopView.initPosition) * itemHeight);
                if (lastPosition >= endPosition) {
                    view = this.loopView;
                    view.scrollOffset = (int) (((view.items.size() - 1) - this.loopView.initPosition) * itemHeight);
                    this.currentVelocity = -40.0f;
                }
            }
        }
        applyDelay(-1096366966);
        if (this.currentVelocity < 0.0f) {
            adjustedVelocity = this.currentVelocity + 20.0f;
            this.currentVelocity = adjustedVelocity;
        } else {
            adjustedVelocity = this.currentVelocity - 20.0f;
            this.currentVelocity = adjustedVelocity;
        }
        applyDelay(-301051025);
        this.loopView.handler.sendEmptyMessage(1000);
    }

    /**
     * The body is empty, so every applyDelay call has no effect.
     */
    public static void applyDelay(int delay) {
    }
}
