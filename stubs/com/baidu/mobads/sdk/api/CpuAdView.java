// Stand-in for the Baidu mobads content-feed (CPU) SDK (com.baidu.mobads): no network, a placeholder page.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * The content feed view of an app (appsid) and channel. requestData fills it with a placeholder page, which
 * reports its impressions once on screen; an empty appsid takes loadDataError.
 */
public class CpuAdView extends FrameLayout {

    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Shows a local placeholder page instead of loading content; the request param is ignored, and
     * impressions come once, with fixed counts.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                listener.loadDataError("empty appsid");
                return;
            }
            TextView page = new TextView(getContext());
            page.setText("Content feed " + channelId);
            page.setTextColor(Color.BLACK);
            page.setBackgroundColor(Color.LTGRAY);
            page.setGravity(Gravity.CENTER);
            page.setOnClickListener(v -> listener.onContentClick());
            removeAllViews();
            addView(page, new LayoutParams(-1, -1));
            Runnable shown = () -> {
                listener.onContentImpression("1");
                listener.onAdImpression("");
            };
            if (isAttachedToWindow()) {
                shown.run();
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        removeOnAttachStateChangeListener(this);
                        shown.run();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        });
    }

    /**
     * This stub never calls onLpContentStatus, onAdClick or onExitLp.
     */
    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> status);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String error);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();
    }
}
