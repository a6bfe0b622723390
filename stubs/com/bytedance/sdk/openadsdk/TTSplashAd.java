// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A splash: its view is a placeholder panel that reports its show and clicks; Close skips. */
public class TTSplashAd {

    private final Context context;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        View view = StandIn.panel(context, "Splash ad", () -> {
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 3);
            }
        });
        StandIn.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, 3);
            }
        });
        return view;
    }

    /** The stand-in's splash is not a download ad, so no download is ever reported. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
