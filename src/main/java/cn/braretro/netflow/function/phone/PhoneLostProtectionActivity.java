/*
 * Shows a checklist of phone-loss protection steps; it holds one item, which adds the netflow
 * home-screen widget. protectionEnabled mirrors whether that widget exists. initActivity reads it
 * once to build the title and the item, and onResume rechecks it so that a widget added outside
 * the app updates the item and the pending count. Tapping the item asks NetflowAppUsedWidget to
 * prepare a widget only when none has been added yet.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.resources.R;

import app.annotation.BundleArg;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base2.BaseActivity2;

/**
 * 手机遗失防护措施
 */
public class PhoneLostProtectionActivity extends BaseActivity2 {

    /**
     * Kept so onResume can restyle the item built in initActivity; null until then.
     */
    private View netflowItemView;
    private boolean protectionEnabled = false;

    /**
     * 添加桌面小部件
     */
    private void enableNetflowWidget() {
        // Does nothing if a widget has already been added.
        if (!NetflowAppUsedWidget.hasAddedWidget(getApplicationContext())) {
            NetflowAppUsedWidget.prepareWidget(getApplicationContext());
        }
    }

    /**
     * 创建列表子项
     *
     * @param iconId  图标ID
     * @param title   标题
     * @param desc    描述
     * @param checked 是否完成
     * @return 列表子项
     */
    private View createItemView(int iconId, String title, String desc, boolean checked) {
        View itemView = LayoutInflater
                .from(getApplicationContext())
                .inflate(R.layout.netflow_layout_phone_lost_protection_item, null);

        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconId);
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);

        // Uses the same method as onResume, so both paths style the button the same way.
        updateItemState(itemView, checked);

        return itemView;
    }

    /**
     * 更新标题
     */
    private void updateTitle() {
        // One pending item when the widget is missing and none otherwise, giving "1项 待开启" or "0项
        // 待开启".
        int count = protectionEnabled ? 0 : 1;
        SpannableStringBuilder builder = new SpannableStringBuilder(
                count + "项 待开启");
        // Characters 0 to 2 are the digit and 项, so the count and its unit become bold and 25dp;
        // this range fits only a single-digit count.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(builder);
    }

    /**
     * 更新列表子项
     *
     * @param itemView 列表子项
     * @param checked  是否完成
     */
    private void updateItemState(View itemView, boolean checked) {
        TextView simulateTextView = itemView.findViewById(R.id.moreTv);
        simulateTextView.setText(checked ? "已修复" : "待修复");
        // wifi_btn_cancel marks a finished item and wifi_bg_btn_text a pending one.
        simulateTextView.setBackgroundResource(checked ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    /**
     * 创建分界线
     *
     * @return 分界线
     */
    private View createDivider() {
        View view = new View(getApplicationContext());
        // Its height and margins come from the LayoutParams given when it is added.
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean updateTitle = false;
        // Skipped until the item exists; otherwise the flag flips only when it differs from the
        // current widget state, so a resume with no change redraws nothing.
        if (netflowItemView != null && protectionEnabled != NetflowAppUsedWidget.hasAddedWidget(getApplicationContext())) {
            protectionEnabled = !protectionEnabled;
            updateItemState(netflowItemView, protectionEnabled);
            updateTitle = true;
        }

        if (updateTitle) {
            updateTitle();
        }
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // Read first, because updateTitle and createItemView both depend on it.
        protectionEnabled = NetflowAppUsedWidget.hasAddedWidget(getApplicationContext());

        ((TextView) findViewById(R.id.descTv)).setText("开启相对应的权限才能修复");

        updateTitle();

        // A full-width divider 1dp tall, inset 15dp on each side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        int leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        layoutParams.setMargins(leftMargin, 0, leftMargin, 0);

        netflowItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", protectionEnabled);
        QfqFunctionUtil.setClickEvent(netflowItemView, () -> enableNetflowWidget());

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        contentPnl.addView(netflowItemView);
        // The divider is added below the item.
        contentPnl.addView(createDivider(), layoutParams);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
