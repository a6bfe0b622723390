/*
 * A FrameLayout that inflates a layout into itself and fills in a title and an info TextView. The
 * layout, the title text and the title icon can come from the standard android:layout,
 * android:text and android:src XML attributes. Every constructor chains into the four-argument
 * one, which does the inflating and the setup. After construction, setInfoTv changes the info
 * text. Both texts go through setTextForId, which skips any id the inflated layout lacks.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class TrafficQuotaView extends FrameLayout {
    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute replaces the default layout, and the default is kept
            // when the attribute is absent.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        FrameLayout.inflate(context, layoutId, this);
        TextView tvTitle = setTextForId(R.id.tv_title,
                attrs != null ? attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text") : null);
        // The icon is applied only when the inflated layout has a title view and XML attributes
        // were given.
        if (tvTitle != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            Drawable drawable = getResources().getDrawable(resId, null);
            // setCompoundDrawables draws with the drawable's own bounds, so they are first set to
            // its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTitle.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Returns the found view, or null when the layout has no view with this id, so callers can
     * check before using it.
     */
    private TextView setTextForId(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void setInfoTv(CharSequence text) {
        setTextForId(R.id.tv_info, text);
    }

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String computeTag(String s, float f) {
        return "kdo";
    }

}
