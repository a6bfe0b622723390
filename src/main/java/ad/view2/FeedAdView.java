package ad.view2;

import android.app.Activity;

import adparams.AdRequestParams;
import ad.sdk.BannerAdHandler;

/**
 * Feed ad placed over a web page: loads the ad code posId of the page's request once a listener
 * is set.
 */
public class FeedAdView extends ad.view.FeedAdView {
    private final AdRequestParams params;

    public FeedAdView(Activity activity, AdRequestParams params) {
        super(activity);
        this.params = params;
    }

    public void setListen(BannerAdHandler.BannerAdListener listener) {
        setListener(listener);
        setAdCode(params.posId);
    }
}
