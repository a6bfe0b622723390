/*
 * A text button with two looks: disabled, with grey text on the disable background, and enabled,
 * with white text on the enable background. It starts disabled, and setButtonState switches the
 * look and sets the text in one call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    /**
     * Tracks which look is applied, separate from the View's own enabled state; only
     * setButtonState changes it.
     */
    private boolean enabled;
    @DrawableRes
    private int disabledBackgroundRes;
    @DrawableRes
    private int enabledBackgroundRes;
    private int disabledTextColor;
    private int enabledTextColor;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;
        enabled = false;
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void setButtonState(boolean isEnabled, CharSequence text) {
        // When the state is unchanged, only the text is updated and the background and color are
        // not reloaded; e.g. two calls with true in a row set the colors once.
        if (this.enabled == isEnabled) {
            setText(text);
            return;
        }
        this.enabled = isEnabled;
        if (isEnabled) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
