// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads only.
// This helper also serves the GroMore (com.bytedance.msdk) and TopOn (com.anythink) stand-ins.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in helper for the ad SDKs: plain placeholder views in place of ads, callbacks on the main thread. */
public final class StandIn {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Runs r on the main thread, after the caller returns (as a network answer would). */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain grey box that says what it stands in for. */
    public static View view(Context context, String label) {
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.BLACK);
        text.setBackgroundColor(Color.LTGRAY);
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(120);
        return text;
    }

    /** The grey box with a Close button in its corner; the button runs onClose. */
    public static FrameLayout panel(Context context, String label, Runnable onClose) {
        FrameLayout panel = new FrameLayout(context);
        panel.setClickable(true);
        panel.addView(view(context, label), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> onClose.run());
        panel.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return panel;
    }

    /** Runs onShown once, when the view first goes on screen. */
    public static void whenShown(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Puts a full-screen panel over the activity; Close removes it and runs onClose. False if there is no screen. */
    public static boolean showOverlay(Activity activity, String label, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return false;
        }
        FrameLayout[] overlay = new FrameLayout[1];
        overlay[0] = panel(activity, label, () -> {
            content.removeView(overlay[0]);
            if (onClose != null) {
                onClose.run();
            }
        });
        content.addView(overlay[0], new ViewGroup.LayoutParams(-1, -1));
        return true;
    }
}
