package app.ads5;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ads.limit.AdLimitStore;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

/**
 * Base of the network adapters: holds the request, the chosen slot, the activity and the
 * waterfall recorder, and sends the adapter's waterfall log lines.
 */
public abstract class BaseAdAdapter {

    protected final AdRequestParams adRequest;
    private final AdInfo2 adInfo;
    /** Channel named in error callbacks. */
    private final String errChannel;
    private final WeakReference<Activity> activityRef;
    protected final boolean isVideo;
    protected WaterfallRecorder recorder;

    protected BaseAdAdapter(AdRequestParams adRequest, AdInfo2 adInfo, Activity activity, boolean isVideo) {
        this(adRequest, adInfo, adRequest != null ? adRequest.getErrChannel() : null, activity, isVideo);
    }

    protected BaseAdAdapter(AdRequestParams adRequest, AdInfo2 adInfo, String errChannel, Activity activity, boolean isVideo) {
        this.adRequest = adRequest;
        this.adInfo = adInfo;
        this.errChannel = errChannel;
        this.activityRef = new WeakReference<>(activity);
        this.isVideo = isVideo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdInfo2 getAdInfo() {
        return adInfo;
    }

    public String getRequestId() {
        return errChannel;
    }

    /** Starts a new show: the next log lines are sent again. */
    protected void resetState() {
        if (recorder != null) {
            recorder = recorder.clone().methodList(new java.util.ArrayList());
        }
    }

    public void reportEvent(String method, String result, String message) {
        reportEvent(method, result, message, null);
    }

    public void reportEvent(String method, String result, String message, String requestId) {
        if (recorder == null) {
            return;
        }
        WaterfallRecorder line = recorder.clone().methodName(method).returnValue(result).paramValue(message);
        if (requestId != null) {
            line.requestId(requestId);
        }
        line.report();
    }

    /** Records one show of this slot for the risk limits. */
    public void reportShow(String channel, int type) {
        String adId = adInfo != null ? adInfo.getAdId() : null;
        AdLimitStore.getInstance().recordImpression(buildKey(channel, adId), type, null, channel);
    }

    public static String buildKey(String platform, String id) {
        return platform + "_" + id;
    }
}
