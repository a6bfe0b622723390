/*
 * Runs when the delay requested in ExpressInteractionListener.onRenderSuccess expires. It forwards
 * the display work to the presenter's activity through runOnUiThread, because Android views may
 * only be changed on that thread, and ShowAdRunnable then swaps the rendered view into the
 * container. It keeps the interaction listener and the rendered view so that runnable can reach
 * both.
 */
package app.ads5;

import android.view.View;

public class RenderDelayTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public RenderDelayTask(ExpressInteractionListener expressInteractionListener, View view2) {

        this.interactionListener = expressInteractionListener;
        this.view = view2;
    }

    @Override
    public void run() {
        this.interactionListener.loadListener.presenter.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }

    public static String describeState(double elapsed, boolean success, int attempts, boolean delayed) {
        return "";
    }

    public static long startTime() {
        return -2592610135249170443L;
    }

    public static long nextRenderId(int counter, String tag) {
        return 8473991943811536362L;
    }

    public static double elapsedRatio() {
        return 0.3163204954749299;
    }

}
