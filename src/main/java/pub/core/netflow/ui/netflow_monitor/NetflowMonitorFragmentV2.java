/*
 * Shows this month's data plan as a total, a remaining amount and a pie chart of remaining against
 * used data. `totalBytes` comes from the plan saved in `FlowQuota` or typed into the quota dialog,
 * and `usedBytes` arrives later through the callback of `queryMonthUsed`. Both fields start at -1
 * to mean "no data", and the remaining-data view and the pie chart stay untouched until both are
 * zero or more. The settings button opens the quota dialog when app-usage permission is granted;
 * without it, the permission guide dialog opens first, and granting permission leads to the saved
 * plan or the quota dialog.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.provider3.PermissionHelper;
import app.traffic.FlowQuota;
import app.ui.base2.BaseFragment;
import app.util.ToastHelper;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量监控页 v2
 */
public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * Shows the plan total in GB; `balanceView` shows the remaining GB, and it is only written
     * once both byte counts are known.
     */
    private TrafficQuotaView quotaView;
    private TrafficQuotaView balanceView;
    private PieChart pieChart;

    /**
     * 套餐总流量（-1 表示无数据）
     */
    private long totalBytes = -1;
    /**
     * 本月已用流量（-1 表示无数据）
     */
    private long usedBytes = -1;

    /**
     * Built on the first full update and reused afterwards. Entry 0 is the remaining slice and
     * entry 1 is the used slice, and the in-place update in `updatePieChart` depends on that
     * order.
     */
    private PieData pieData;
    /**
     * Time of the last usage query, used to allow at most one query per minute. Its initial value
     * of 0 lets the first call through, and a failed load resets it to 0 so the next resume
     * retries.
     */
    private long lastRefreshTime;

    /**
     * 1024³ bytes, so every GB shown here is a binary gigabyte.
     */
    private static final BigDecimal BYTES_PER_GB = BigDecimal.valueOf(1073741824);
    /**
     * Both dialogs are created lazily on first use and reused, so their `onCreate` setup runs once
     * per dialog instance.
     */
    private BaseDialog permissionDialog;
    private BaseDialog quotaDialog;
    private EditText quotaInput;

    /**
     * 弹出流量配置弹窗（设置总流量）
     */
    private void showQuotaDialog() {
        // The plan field is prefilled only when this dialog is first set up; later openings keep
        // whatever text was last typed.
        if (quotaDialog == null) {
            quotaDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onCreate() {
                    setCancelable(false);
                    quotaInput = findViewById(R.id.et_data);

                    int totalFlow = FlowQuota.getInstance().getTotalFlow();
                    if (totalFlow > 0) {
                        quotaInput.setText(String.valueOf(totalFlow));
                    }

                    confirmButton.setOnClickListener(this::onConfirmClick);

                }

                @Override
                public void onError() {
                }

                @Override
                public void onConfirm() {
                }

                private void onConfirmClick(View view) {
                    // Empty input shows a toast and keeps the dialog open. Text that
                    // `Long.valueOf` rejects, including numbers too large for a long, also shows a
                    // toast and returns early.
                    String val = quotaInput.getText().toString().trim();

                    if (TextUtils.isEmpty(val)) {
                        ToastHelper.showToast("请输入流量额度");
                    } else {
                        Long totalValue;
                        try {
                            totalValue = Long.valueOf(val);
                        } catch (NumberFormatException e) {
                            ToastHelper.showToast("请输入有效数字");
                            return;
                        }
                        // The number entered is in GB and is stored as typed. For example, 2
                        // becomes 2 × 1073741824 = 2147483648 bytes for `setTotalBytes`.
                        FlowQuota.getInstance().setTotalFlow(totalValue);
                        setTotalBytes(BigDecimal.valueOf(Long.valueOf(val)).multiply(BYTES_PER_GB).longValue());
                        // 已用流量有数据时 +1 字节，使其与当前值不同，从而刷新剩余流量和饼图
                        setUsedBytes(usedBytes + (usedBytes >= 0 ? 1 : 0));
                        // `setTotalBytes` refreshes only the total view and the chart.
                        // `setUsedBytes` returns early on an unchanged value, so nudging a known
                        // used value by one byte forces the remaining-data view to recompute
                        // against the new total. When `usedBytes` is -1 it stays -1 and nothing is
                        // redrawn.
                        dismiss();
                    }
                }
            };
        }
        quotaDialog.show();
    }

    /**
     * Returns the fragment with an empty argument bundle.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), () -> onSettingClick());

        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);

        // Without usage permission no query or total is loaded, so the chart stays hidden until
        // permission is granted through the settings button.
        if (PermissionHelper.hasUsagePermission()) {
            refreshUsage();
            setTotalBytes(FlowQuota.getInstance().getTotalFlowBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh when `onCreateView` has not bound the views yet; the one-minute
        // throttle in `refreshUsage` keeps frequent resumes from re-querying.
        if (isAdded() && balanceView != null) {
            refreshUsage();
        }
    }

    /**
     * 点击设置按钮
     * 有应用使用情况权限则弹流量配置弹窗；没有则弹权限引导弹窗
     */
    private void onSettingClick() {
        if (PermissionHelper.hasUsagePermission()) {
            showQuotaDialog();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 没有应用使用情况权限时弹的引导弹窗
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onCreate() {
                    setCancelable(false);
                }

                @Override
                public void onConfirm() {
                    PermissionHelper.PermissionCallback cb = new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // 权限开启后读取已保存的套餐设置
                            long bytes = FlowQuota.getInstance().getTotalFlowBytes();
                            if (bytes > 0) {
                                setTotalBytes(bytes);
                            } else {
                                showQuotaDialog();
                            }
                            // 刷新已用流量
                            refreshUsage();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast("设置失败");
                        }
                    };
                    // The callback reports the result of the permission request, and the intent
                    // opens the guide screen for it.
                    PermissionHelper.requestPermission(cb, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class));
                }

                @Override
                public void onError() {
                    ToastHelper.showToast("设置失败");
                }
            };
        }

        permissionDialog.show();
    }

    // ------------------------------------------------------------------
    // 自定义套餐
    // ------------------------------------------------------------------

    private void setTotalBytes(long bytes) {
        // Skipping equal values avoids redundant redraws. The -1 marker is still written to the
        // view as "-1.0GB" if it is ever passed in.
        if (bytes == totalBytes) return;
        totalBytes = bytes;
        SpannableStringBuilder sp = new SpannableStringBuilder(String.valueOf(getTotalGb()));
        sp.append("GB", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaView.setInfoTv(sp);
        updatePieChart();
    }

    private float getTotalGb() {
        // Rounds down to two decimals. For example, 1610612736 bytes ÷ 1073741824 = 1.5 (1.50 with
        // trailing zeros stripped), shown as 1.5.
        return totalBytes < 0 ? totalBytes : BigDecimal.valueOf(totalBytes).divide(BYTES_PER_GB, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    private float getRemainingGb() {
        long availableBytes = totalBytes - usedBytes;
        // Rounds down and clamps to 0 when usage exceeds the plan. For example, a 2 GB plan with
        // 2.5 GB used shows 0.
        return availableBytes < 0 ? 0 : BigDecimal.valueOf(availableBytes).divide(BYTES_PER_GB, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    // ------------------------------------------------------------------
    // 流量与饼图刷新
    // ------------------------------------------------------------------

    private void refreshUsage() {
        // The result arrives through `onUsedBytesLoaded`; no update happens here.
        if (System.currentTimeMillis() - lastRefreshTime > 1_000 * 60) {
            lastRefreshTime = System.currentTimeMillis();
            FlowQuota.getInstance().queryMonthUsed(getApplicationContext(), FlowQuota.getInstance().getMonthlyBeginDate(), this::onUsedBytesLoaded);
        }
    }

    private float getUsedGb() {
        // Rounds up, unlike the total and remaining values, so any nonzero usage shows at least
        // 0.01. For example, 1 byte gives 0.01 GB.
        return usedBytes < 0 ? usedBytes : BigDecimal.valueOf(usedBytes).divide(BYTES_PER_GB, 2, RoundingMode.UP).stripTrailingZeros().floatValue();
    }

    private void onUsedBytesLoaded(Long bytes) {
        // The result can arrive after the fragment is destroyed, so it is dropped then.
        if (isFragmentDestory()) return;
        if (bytes != null && bytes >= 0) {
            setUsedBytes(bytes);
        } else {
            // A null or negative result clears the throttle and marks usage as unknown. Because
            // `setUsedBytes` stops at a negative value, the previous remaining value and chart
            // stay on screen.
            lastRefreshTime = 0;
            setUsedBytes(-1);
        }
    }

    private void setUsedBytes(long bytes) {
        if (bytes == usedBytes) return;
        usedBytes = bytes;
        // The value is stored even when it cannot be shown, so a later `setTotalBytes` can draw
        // the chart with it.
        if (totalBytes < 0 || usedBytes < 0) return;
        SpannableStringBuilder sb3 = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
        sb3.append("GB", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        balanceView.setInfoTv(sb3);
        updatePieChart();
    }

    private synchronized void updatePieChart() {
        // Both `setTotalBytes` and `setUsedBytes` call this; it does nothing until both values are
        // known.
        if (totalBytes < 0 || usedBytes < 0) return;

        // The chart starts hidden, so visibility marks whether the one-time styling and entry
        // animation have run. Showing the chart also hides `iv_setting`.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setCenterText(null);
            pieChart.animateY(1400, Easing.EaseInOutQuad);

            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        // Used and remaining are rounded in opposite directions, so the two slices can add up to
        // slightly less or more than the total.
        float usedGb = getUsedGb();
        float remainGb = getRemainingGb();
        String remainText = String.format("剩余%sGB", remainGb);
        String usedText = String.format("已用%sGB", usedGb);
        // The first call builds the data set with remaining first and used second.
        if (pieData == null) {
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(remainGb, remainText),
                    new PieEntry(usedGb, usedText));
            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setColors(CollectionUtils.newArrayList(-14157627, -7869));
            dataSet.ㇳ(CollectionUtils.newArrayList(
                    new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)));

            dataSet.setSliceSpace(3f);
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);
            dataSet.setUsingSliceColorAsValueLineColor(true);
            dataSet.ㅸ(-20f, 15f);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieData = new PieData(dataSet);
            // `setUsePercentValues(true)` passes each slice's share as a percentage, not its GB
            // value, so labels read like "占比75%".
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "占比" + mFormat.format(value) + "%";
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);

        } else {
            // Later calls mutate the existing entries in place, by index, instead of rebuilding
            // the data set.
            List<PieEntry> values = ((PieDataSet) pieData.getDataSet()).getValues();
            values.get(0).setLabel(remainText);
            values.get(0).setY(remainGb);

            values.get(1).setLabel(usedText);
            values.get(1).setY(usedGb);
        }

        // Setting the same data object again makes the chart recompute from the changed entries
        // before `invalidate` redraws it.
        pieChart.setData(pieData);
        pieChart.invalidate();
    }
}
