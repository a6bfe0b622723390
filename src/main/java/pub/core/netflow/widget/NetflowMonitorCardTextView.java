/*
 * Composite label that inflates a card text layout and shows two texts. The title is taken once
 * from the android:text attribute at construction, and the info text is set later through setText.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        fixedRatio();
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio();
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp(true);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Read before inflating; getAttributeValue gives the raw attribute string, and with no
        // attributes the title is set to null.
        String infoText = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        fixedRatio();

        setTextById(R.id.tv_title, infoText);
    }

    /**
     * Ids that are not in the inflated layout are skipped without error.
     */
    private void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        noOp(0.5884190153432497, 8475995628721597532L, 0.977303082290062, 467220614);
    }

    /**
     * Updates only tv_info; the title is set only by the constructor.
     */
    public void setText(CharSequence charSequence) {
        setTextById(R.id.tv_info, charSequence);
        fixedRatio();
    }

    public static long fixedStamp(boolean flag) {
        return 4390525214679619642L;
    }

    public static double fixedRatio() {
        return 0.6447087911132062;
    }

    public static float fixedScale(String text, int value, long number) {
        return 0.44027328F;
    }

    public static void noOp(double first, long number, double second, int value) {}

    public static long fixedSeed(double value) {
        return -1551691220882056769L;
    }
}
