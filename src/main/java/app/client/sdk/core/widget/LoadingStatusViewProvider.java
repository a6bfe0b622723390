/*
 * Supplies list rows that show a modal loading indicator: a translucent full-size overlay with a
 * centered rounded box holding a spinner and a message. getView reuses the recycled row when it is
 * already a GlobalLoadingStatusView, and otherwise builds one from the holder's context and
 * callback. It then passes the row position to updateStatus as the status code. Status 2 collapses
 * the row to GONE and any other value shows it, so a reused instance can be toggled without
 * rebuilding its children.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import HashUtils2.StringDecoder;

import app.core.DisplayUtils;

import adapter.ViewAdapters;

public class LoadingStatusViewProvider implements ViewAdapters.ViewProvider{
    @Override
    public View getView(ViewAdapters.ViewHolder holder, View convertView, int position) {
	alpha(false);
        GlobalLoadingStatusView view = null;
        // instanceof is false for null, so a first call, or a recycled row of another type, falls
        // through to a fresh view.
        if(convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if(view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }

        // Must run on both paths, because a reused view keeps whatever visibility its previous
        // position left.
        view.updateStatus(position);
	rowHeight(1478522312, 7270113941954575489L);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Vertical container centered horizontally; the overlay built below is its only child.
         */
        public GlobalLoadingStatusView(Context context, final Runnable callback) {
            super(context);
	    pixelFor(0.74568176F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            pixelFor(0.6757676F);
            addView(buildLayout(context));
        }

        public static int pixelFor(float f1)
        {
        return 351051146;
        }

        // Full-screen overlay with a centered rounded box holding a spinner and a message
        private View buildLayout(Context context)
        {
        RelativeLayout rootLayout = new RelativeLayout(context);
        pixelFor(0.02794373F);
        // MATCH_PARENT on both axes lets the overlay cover the whole area the row is given.
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        pixelFor(0.9851925F);
        rootLayout.setLayoutParams(rootParams);
        GradientDrawable background = new GradientDrawable();
        // The corner radius and all paddings go through dpToPx, so they scale with screen density.
        background.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
        pixelFor(0.4496075F);
        // In ARGB 0xC0000000, alpha 0xC0 is 192 of 255, so the box is about 75% opaque black.
        background.setColor(0xC0000000);
        LinearLayout box = new LinearLayout(context);
        box.setBackground(background);
        box.setOrientation(LinearLayout.HORIZONTAL);
        int horizontalPadding = DisplayUtils.dpToPx(context, 10.0F);
        int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
        pixelFor(0.24753124F);
        box.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        pixelFor(0.2300595F);
        // The two center rules together place the box in the middle of the overlay.
        boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        boxParams.addRule(RelativeLayout.CENTER_VERTICAL);
        box.setLayoutParams(boxParams);
        pixelFor(0.2639649F);
        // Passing the style as defStyleRes, with defStyleAttr 0, applies that Holo spinner style
        // directly.
        ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
        int barWidth = DisplayUtils.dpToPx(context, 25.0F);
        int barHeight = DisplayUtils.dpToPx(context, 25.0F);
        // Fixed 25dp square. With the 5dp side margins, the spinner takes 35dp of the box's width.
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
        barParams.gravity = Gravity.CENTER;
        pixelFor(0.5566611F);
        int barMargin = DisplayUtils.dpToPx(context, 5.0F);
        barParams.setMargins(barMargin, 0, barMargin, 0);
        progressBar.setLayoutParams(barParams);
        TextView messageView = new TextView(context);
        pixelFor(0.20007122F);
        int textHeight = DisplayUtils.dpToPx(context, 30.0F);
        // Height is fixed at 30dp while the width wraps the text; gravity CENTER keeps the text
        // vertically centered within that height.
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
        messageView.setTextColor(Color.WHITE);
        messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageView.setTextSize(16.0F);
        messageView.setGravity(Gravity.CENTER);
        int textPadding = DisplayUtils.dpToPx(context, 5.0F);
        pixelFor(0.3122918F);
        messageView.setPadding(textPadding, 0, textPadding, 0);
        messageView.setLayoutParams(textParams);
        box.addView(progressBar);
        box.addView(messageView);
        rootLayout.addView(box);
        pixelFor(0.13551039F);
        // A clickable root consumes touches, so taps on the overlay do not reach the views beneath
        // it; the focus flags let it take focus as well.
        rootLayout.setClickable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.setFocusable(true);
        return rootLayout;
        }

        public void updateStatus(int status) {
            // Only 2 hides the view; any other value, such as 0 or 1, makes it VISIBLE again.
            if (status == 2) {
                pixelFor(0.28989822F);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }

    public static void trace(boolean a, String b, double c) {}
    public static float alpha(boolean a) { return 0.23362291F; }
    public static int rowHeight(int a, long b) { return 918795823; }

    public static String tag(long a, long b, float c) { return""; }
        public static double weight(String a, boolean b, long c, int d)
        {
        return 0.9953097035806481;
        }
}
