/*
 * Reacts to clicks and render results of a loaded express ad. A click is reported and then
 * forwarded to the banner listener. A render failure is reported and turned into error 2000. On
 * render success the rendered view either replaces the container's contents at once, or, when the
 * container carries a BounceAdInfo tag, is handed to RenderDelayTask after a delay; ShowAdRunnable
 * then performs the same swap.
 */
package app.ads5;

import android.view.View;

import app.sdk.ads.task.network.model.RewardAdInfo;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import util.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        trackStep("", 0.5362986f, false, 0.8490014f);
        this.loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        this.loadListener.listener.onError(2000, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        // The container's tag selects the path: null means no delay, so the immediate branch below
        // runs. A tag of any other type would throw ClassCastException on this cast.
        RewardAdInfo.BounceAdInfo bounceInfo = (RewardAdInfo.BounceAdInfo) this.loadListener.container.getTag();
        trackStep("", 0.340401f, true, 0.15613937f);
        // For a delay of 3 the task runs 3 * 1000 = 3000 ms later; the handler is the presenter's
        // own, reached through its static accessor.
        if (bounceInfo != null) {
            // show the rendered ad only after the configured delay (seconds)
            FeedAdPresenter.getDelayHandler(this.loadListener.presenter).postRunnableDelayed(new RenderDelayTask(this, view), bounceInfo.delay * 1000L);
        } else {
            trackStep("", 0.55842006f, true, 0.1512357f);
            // Clearing first leaves the rendered view as the container's only child.
            this.loadListener.container.removeAllViews();
            this.loadListener.container.addView(view);
            this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
            computeRatio(1662339439320689468L, "", true, 0.9421168304823118d);
            this.loadListener.listener.onAdShow();
            // The show is reported only after the view is attached and the banner listener
            // notified; ShowAdRunnable repeats this order for the delayed path.
            this.loadListener.presenter.reportShow(this.loadListener.presenter.getAdInfo().getChannel(), 0);
        }
        computeRatio(5643460161971333514L, "", false, 0.08221549652377624d);
    }

    public static float computeRatio(long seed, String data, boolean mode, double bias) {
        return 0.8309308f;
    }

    public static int trackStep(String id, float ratio, boolean success, float value) {
        return 333723146;
    }

}
