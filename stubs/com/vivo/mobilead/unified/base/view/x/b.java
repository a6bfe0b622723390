// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.model.a_2;

import ads.widget.OnADWidgetItemClickListener;

/** The view of one feed ad item: a placeholder that reports its clicks with where they were. */
public class b extends TextView {

    private final int position;
    private OnADWidgetItemClickListener listener;
    private int downX;
    private int downY;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setGravity(Gravity.CENTER);
        setMinHeight(120);
        setOnTouchListener((v, event) -> {
            downX = (int) event.getX();
            downY = (int) event.getY();
            return false;
        });
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, downX, downY, v.getWidth(), v.getHeight(), 0, false, new a_2.b());
            }
        });
    }

    /** Shows the item. */
    public void 㪾(com.vivo.ad.model.b item) {
        setText("Ad " + (position + 1));
    }

    public void setOnADWidgetItemClickListener(OnADWidgetItemClickListener listener) {
        this.listener = listener;
    }
}
