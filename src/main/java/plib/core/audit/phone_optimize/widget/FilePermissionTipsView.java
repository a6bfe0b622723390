/*
 * Inflates a tips layout into this LinearLayout, fills its title from android:text and its info
 * line from android:hint, and passes title clicks to a stored listener. The layout is the default
 * one, or the one named by android:layout. The constructor wires the title click to
 * dispatchTitleClick, which reads the listener field at click time, so setOnTitleClickListener
 * works whenever it is called after construction. setInfo sets both texts and the listener in one
 * call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Namespace of the framework attributes read from the XML tag; lookups by name such as "text"
     * or "layout" only match android: attributes through it.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";
    private OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // android:layout may override the default layout
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        // Inflating with this as root attaches the layout's views to this layout, so the
        // findViewById calls below can reach tv_title and tv_info.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        applyTextAttribute(R.id.tv_title, attrs, "text");
        applyTextAttribute(R.id.tv_info, attrs, "hint");

        TextView tvTitle = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(tvTitle, () -> dispatchTitleClick(tvTitle));
    }

    private void applyTextAttribute(@IdRes int viewId, AttributeSet attrs, String propName) {
        TextView tv = findViewById(viewId);
        if (tv != null && attrs != null) {
            // -1 means the attribute is absent or is not a resource reference:
            // android:text="@string/x" yields that id, while a literal string yields -1 and is
            // read as raw text below.
            int valueRes = attrs.getAttributeResourceValue(androidNamespace, propName, -1);
            if (valueRes != -1) {
                tv.setText(valueRes);
            } else {
                // An absent attribute gives null here, which leaves the TextView empty.
                tv.setText(attrs.getAttributeValue(androidNamespace, propName));
            }
        }
    }

    private void dispatchTitleClick(TextView titleTv) {
        if (null != titleClickListener) {
            titleClickListener.onClick(titleTv);
        }
    }

    public void setInfo(CharSequence primaryText, CharSequence secondaryText, OnClickListener clickListener) {
        TextView titleTv = findViewById(R.id.tv_title);
        TextView infoTv = findViewById(R.id.tv_info);
        titleClickListener = clickListener;
        titleTv.setText(primaryText);
        infoTv.setText(secondaryText);
        // This handler calls the listener passed in directly, besides storing it in the field
        // above.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (null != clickListener) {
                clickListener.onClick(titleTv);
            }
        });
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        titleClickListener = listener;
    }
}
