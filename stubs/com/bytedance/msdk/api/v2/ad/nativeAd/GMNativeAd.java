// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.StandIn;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad. Self-rendered: its texts go into the app's views and registerView makes them report
 * clicks and the show. Rendered: render() makes a placeholder panel (Close opens the dislike dialog).
 */
public class GMNativeAd {

    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private boolean shown;
    private GMNativeAdListener listener;
    private Activity dislikeActivity;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    protected String title = "Ad";
    protected String description = "Placeholder ad";
    protected String source = "";
    protected String actionText = "";
    protected String iconUrl;
    protected String imageUrl;
    protected int imageWidth;
    protected int imageHeight;
    protected double starRating;
    protected List<String> imageList = new ArrayList<>();
    protected int adImageMode = 3;
    protected int interactionType = 3;
    protected GMNativeAdAppInfo appInfo;

    protected GMNativeAd(Context context, GMAdEcpmInfo ecpm) {
        this.context = context;
        this.ecpm = ecpm;
    }

    /**
     * Always false in this stub, unlike the SDK, which returns true for express (template) ads.
     */
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> callNativeAdClick());
            }
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(this::callNativeAdShow);
        } else {
            StandIn.whenShown(container, this::callNativeAdShow);
        }
    }

    /**
     * Renders at once on the calling thread and reports a size of 0 by 0, where the SDK renders
     * the template and reports its measured size.
     */
    public void render() {
        expressView = StandIn.panel(context, title, () -> {
            GMAdDislike dislike = new GMAdDislike(dislikeActivity);
            dislike.setDislikeCallback(dislikeCallback);
            dislike.showDislikeDialog();
        });
        expressView.setOnClickListener(v -> callNativeAdClick());
        StandIn.whenShown(expressView, this::callNativeAdShow);
        callNativeRenderSuccess(0, 0);
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        onDestroy();
    }

    public void onDestroy() {
        listener = null;
        expressView = null;
    }

    protected void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected void callNativeAdShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }
}
