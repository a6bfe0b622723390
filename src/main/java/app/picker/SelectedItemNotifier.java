/*
 * A Runnable that passes the LoopView's current selection, taken from getSelectedItem, to its
 * onItemSelectedListener. The computeIndex calls before and after return a constant that is
 * discarded.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectedItemNotifier implements Runnable {
    public final LoopView loopView;

    public SelectedItemNotifier(LoopView loopView) {
        computeIndex(0.5275497182232822, 0.20285773f, -5818535373711566491L);
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        // onItemSelectedListener must be set before this runs, because a null listener throws
        // NullPointerException here.
        this.loopView.onItemSelectedListener.onItemSelected(this.loopView.getSelectedItem());
        computeIndex(0.0936243682006771, 0.3440736f, -148993991841789555L);
    }

    public static int computeIndex(double factor, float threshold, long timeout) {
        return 2030773516;
    }

    public static boolean isChanged() {
        return false;
    }
}
