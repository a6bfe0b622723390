// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** The splash view: loadAd fills it with a placeholder (Close dismisses it), or fails for an unusable slot. */
public class PPSSplashView extends FrameLayout {

    private static final int NO_AD_UNIT = 1001;

    private AdSlotParam slotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
                listener.onAdFailedToLoad(NO_AD_UNIT);
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("Splash ad");
            text.setTextColor(Color.BLACK);
            text.setBackgroundColor(Color.LTGRAY);
            text.setGravity(Gravity.CENTER);
            Button close = new Button(getContext());
            close.setText("Close");
            close.setOnClickListener(v -> {
                removeAllViews();
                if (listener != null) {
                    listener.onAdDismissed();
                }
            });
            removeAllViews();
            addView(text, new LayoutParams(-1, -1));
            addView(close, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
