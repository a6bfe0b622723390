/*
 * Shows a tip overlay inside an Activity's content container. show adds one tip tagged
 * "PermissionTipView", and a later show that finds that tag returns without adding another;
 * dismiss removes it by the same tag. setTips only stores the title and description, and they are
 * copied into the inflated text views when the view is attached, so they must be set before it is
 * added. A click on the overlay removes it, and it paints a translucent dark layer beneath its own
 * children.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String description;
    private String title;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A click on the view closes it through onTipClick.
        setOnClickListener(this::onTipClick);
    }

    private void onTipClick(View view) {
        // Removal needs the Activity's content container; with any other context the click does
        // nothing.
        if (getContext() instanceof Activity) {
            ViewGroup content = ((Activity)getContext()).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // dim the content behind the tip
        canvas.drawColor(Color.parseColor("#90000000"));
        // The color is painted before the children draw, so it lies under the tip's own views and
        // leaves them undimmed.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // setTips only stores the texts; a setTips call on a view that is already attached reaches
        // these views only when it is attached again.
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (null != tvTitle) {
            tvTitle.setText(title);
        }
        if (null != tvDesc) {
            tvDesc.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (null == content) {
            return;
        }

        // If a tip with the tag set below is already present, this call returns without replacing
        // its texts.
        View exist = content.findViewWithTag("PermissionTipView");
        if (exist instanceof PermissionTipView) {
            return;
        }

        PermissionTipView tipsView = new PermissionTipView(activity);
        tipsView.setTag("PermissionTipView");
        tipsView.setTips(title, description);
        content.addView(tipsView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Uses the same tag string that show sets, so the two must stay in step.
        View exist = content.findViewWithTag("PermissionTipView");
        if (null != exist) {
            content.removeView(exist);
        }
    }
}
