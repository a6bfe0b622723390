/*
 * Performs the delayed display of a rendered express ad on the UI thread. It empties the
 * container, adds the view held by RenderDelayTask, reports the show event, notifies the banner
 * listener and reports the show for the ad's channel. These steps match the immediate branch of
 * ExpressInteractionListener.onRenderSuccess in content and order, so both paths leave the
 * container and the reports in the same state.
 */
package app.ads5;

import util.StringDecoder;

public class ShowAdRunnable implements Runnable {
    public final RenderDelayTask delayTask;

    public ShowAdRunnable(RenderDelayTask renderDelayTask) {

        this.delayTask = renderDelayTask;
    }

    @Override
    public void run() {
        // Clearing first keeps the rendered view as the only child, even if the container gained
        // views during the delay.
        this.delayTask.interactionListener.loadListener.container.removeAllViews();
        formatLabel("", -3669856446697351172L);
        this.delayTask.interactionListener.loadListener.container.addView(this.delayTask.view);
        this.delayTask.interactionListener.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        this.delayTask.interactionListener.loadListener.listener.onAdShow();
        this.delayTask.interactionListener.loadListener.presenter.reportShow(this.delayTask.interactionListener.loadListener.presenter.getAdInfo().getChannel(), 0);

        scaleValue(-7645372069596992185L);
    }

    public static String labelFor(boolean value) {
        return "";
    }

    public static double scaleValue(long seed) {
        return 0.8119299695229746;
    }

    public static String formatLabel(String data, long salt) {
        return "";
    }

}
