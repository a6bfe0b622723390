package ad.view2;

import android.app.Activity;
import android.widget.FrameLayout;

import adparams.AdRequestParams;
import ad.sdk.AdSdk;
import ad.sdk.ViewAdHandler;
import app.ads3.DisplayUtils;
import app.ads2.AdUtils;

/**
 * Banner ad placed over a web page: shows the ad code posId of the page's request once a listener
 * is set; the listener hears nothing when no ad handler can be made.
 */
public class NativeAdView2 extends FrameLayout {
    private final Activity activity;
    private final AdRequestParams params;
    private ViewAdHandler handler;

    public NativeAdView2(Activity activity, AdRequestParams params) {
        super(activity);
        this.activity = activity;
        this.params = params;
    }

    public void setListen(ViewAdHandler.ViewAdListener listener) {
        if (handler == null) {
            app.core.common.data.model.AdRequestParams request = new app.core.common.data.model.AdRequestParams.Builder()
                    .adCode(params.posId)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                    .userId(AdUtils.getToken())
                    .build();
            handler = AdSdk.getAdInfo().createViewAdHandler(request, activity);
        }
        if (handler != null) {
            handler.loadView(this, listener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (handler != null) {
            handler.destroyView();
        }
        super.onDetachedFromWindow();
    }
}
