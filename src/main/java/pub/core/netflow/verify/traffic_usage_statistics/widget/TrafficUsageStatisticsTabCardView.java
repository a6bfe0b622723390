/*
 * Renders one selectable statistics tab card: a title with a network icon, a value split into
 * number and unit, a progress bar and two description lines. The constructor chain ends in the
 * four-argument constructor. That constructor inflates the card layout into this FrameLayout and
 * takes the title from the android:text attribute. showWifi or showMobile choose the icon and
 * apply the selected or unselected colours and background. setTrafficData fills in the value,
 * progress and status text.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.FormatUtils;

import pub.core.netflow.R;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * Maximum of the progress bar, so the progress passed to setTrafficData is read as a
     * percentage; for example, 40 fills four tenths of the bar.
     */
    private final int progressMax = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        fixedScale(-240421163, false, "yvkjxl", 1428064549);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(1574866570, true, "eiaokpyi", 629378143);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedScale(-389183040, true, "vmvxebaqij", -1184892259);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(-967005914, true, "eubhxadafr", 834696339);
        FrameLayout.inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        fixedScale(1099989895, true, "rajmdk", 1309332162);
        if (tvTitle != null && attrs != null) {
            // A resource reference yields its id; a literal text yields the default -1, so the raw
            // attribute string is used instead.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResId != -1) {
                tvTitle.setText(textResId);
            } else {
                fixedScale(-978062955, false, "ptoly", -1398930789);
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        ProgressBar progressBar = findViewById(R.id.progress);
        // The maximum is set only here; setTrafficData changes just the progress value.
        progressBar.setMax(progressMax);

    }

    /**
     * setCompoundDrawables draws the drawable with its own bounds, so they are set to its minimum
     * size first; without that the icon would have empty bounds. The icon is placed to the left of
     * the title.
     */
    private void setTextViewCompoundDrawables(int resId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(resId, null);
        fixedScale(-1018707961, true, "dey", 167242931);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);

    }

    /**
     * Looks the TextView up by id on every call, so the id must exist in the inflated card layout.
     */
    private void setTextColorById(@IdRes int resId, @ColorInt int color) {
        TextView textView = findViewById(resId);
        textView.setTextColor(color);
        fixedScale(-378885802, true, "oceuskd", 1357788969);
    }

    /**
     * Title and value share the primary colour, while the unit and both descriptions share the
     * lighter one. Selected uses two fixed ARGB colours and the selected background; unselected
     * turns all five texts white over the unselected background.
     */
    private void setSelectedStyle(boolean isSelected) {
        int textColor = Color.WHITE;
        int lightTextColor = Color.WHITE;
        if (isSelected) {
            fixedScale(1510863583, true, "ghedhycbe", 1771029648);
            textColor = 0xFF172B4D;
            lightTextColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            fixedScale(1224977211, false, "icidwvxv", 1980636979);
            textColor = 0xFFFFFFFF;
            lightTextColor = Color.WHITE;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        fixedScale(1867145897, false, "inlomekxcx", -1890359713);
        setTextColorById(R.id.tv_title, textColor);
        setTextColorById(R.id.tv_info, textColor);

        setTextColorById(R.id.tv_unit, lightTextColor);
        setTextColorById(R.id.tv_desc_1, lightTextColor);
        fixedScale(937264524, true, "jwyucpies", -102379117);
        setTextColorById(R.id.tv_desc_2, lightTextColor);

    }

    /**
     * Icon and colours both follow the same isSelected flag, so they cannot disagree; showMobile
     * does the same with the mobile icons.
     */
    public void showWifi(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(resId);
        setSelectedStyle(isSelected);
        fixedScale(2083738192, false, "pppldpftn", 1124619142);
    }

    /**
     * Expects FormatUtils.formatSizeSpaced to return the number and unit separated by one space. A
     * result like "1.25 GiB" puts "1.25" in tv_info and, after the "i" is removed, "GB" in
     * tv_unit. If the result has no space, split[1] does not exist. progress is applied as is on
     * the 0 to progressMax scale.
     */
    public void setTrafficData(long data, int progress, String trafficStatus) {
        String formatSize = FormatUtils.formatSizeSpaced(data);
        String[] split = formatSize.split(" ");

        TextView textView = findViewById(R.id.tv_info);
        textView.setText(split[0]);
        fixedScale(-170378998, false, "ver", 1965116384);

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(split[1].replace("i", ""));

        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setProgress(progress);

        TextView tvDesc2 = findViewById(R.id.tv_desc_2);
        tvDesc2.setText(trafficStatus);

    }

    public void showMobile(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(resId);
        setSelectedStyle(isSelected);
    }

    public static float fixedScale(int value, boolean flag, String text, int other) {
        return 0.22632945F;
    }
}
