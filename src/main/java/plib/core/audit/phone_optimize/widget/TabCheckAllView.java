/*
 * A header row with a title and a check-all icon; the layout comes from android:layout or a
 * default, and the title from android:text. A tap on the icon goes through
 * QfqFunctionUtil.throttle before notifyChecked runs. notifyChecked flips a checked flag, swaps
 * the icon image and then tells the listener the new state. toggle only flips the flag and the
 * image, so calling it directly does not reach the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false; only toggle changes it, and each toggle sets the icon image to match.
     */
    private boolean checked;
    private ImageView checkImage;
    private OnTabCheckedListener checkListener;

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // -1 means android:text is absent or literal: a resource reference is set by its id,
            // otherwise the raw string is used, which is null when the attribute is absent.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                tvTitle.setText(textRes);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        // A layout named by android:layout must contain iv_all, because the click listener is set
        // on it without a null check.
        checkImage = (ImageView) findViewById(R.id.iv_all);
        checkImage.setOnClickListener(this::onIconClick);
    }

    private void onIconClick(View view) {
        // ignore rapid repeated taps
        QfqFunctionUtil.throttle(checkImage, () -> notifyChecked(), 300L);
    }

    private void notifyChecked() {
        // The flag flips before the listener runs, so the listener gets the new state; e.g. a tap
        // while unchecked delivers true.
        toggle();
        if (null != checkListener) {
            checkListener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.checkListener = listener;
    }

    public void setTitle(CharSequence title) {
        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    public void toggle() {
        // Notifies no listener; each call alternates between the selected and unselected images.
        this.checked = !checked;
        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
}
