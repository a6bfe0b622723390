/*
 * Shows the data-plan settings (monthly quota, warning limits, used data, cycle start day,
 * auto-clear toggle) as a list read from the FlowQuota singleton. Tapping a row opens one of three
 * dialogs, each built on first use and then reused. A dialog checks the input, writes it back to
 * FlowQuota and refreshes only that row through updateItemDesc. A usage listener added in
 * initActivity and removed in onDetachedFromWindow rewrites the used-data row as reports arrive.
 * On finish the caller learns whether warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base2.BaseActivity2;
import app.data.SettingItem;
import app.traffic.FlowQuota;
import app.stats.ReportListener;
import app.util.FormatUtils;
import app.util.ToastHelper;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import annotation.BundleArg;

import dialog.BaseDialog;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * 流量预警条件是否变化
     */
    private boolean dailyWarnChange;

    /**
     * Assigned in the start-day dialog's onInitView and positioned each time that dialog is shown.
     */
    private LoopView loopView;

    /**
     * Kept in a field so the same object is passed to addListener and removeListener; a fresh
     * method reference would not match on removal.
     */
    private final ReportListener usageListener = this::onUsageUpdate;
    private BaseDialog warnFlowDialog;
    private BaseDialog totalFlowDialog;
    private BaseDialog monthlyBeginDateDialog;
    /**
     * These three edits are bound by their dialogs' onInitView and prefilled each time the dialog
     * opens.
     */
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    private EditText dataEdit;
    private NetflowPackageConfigActivityAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());

        // Paired with removeListener in onDetachedFromWindow.
        FlowQuota.getInstance().addListener(usageListener);
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, and always reports RESULT_OK, even if
        // nothing was changed.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChange);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private NetflowPackageConfigActivityAdapter getAdapter() {
        // Built once; updateItemDesc calls this repeatedly and must see the same list the
        // RecyclerView shows.
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setSettingClickListener(this::onSettingSelected);
        }
        return adapter;
    }

    private List<SettingItem> buildItems() {
        List<SettingItem> list = new ArrayList<>();
        // 套餐流量（流量上限）
        int totalFlow = FlowQuota.getInstance().getTotalFlow();
        // 流量预警
        int dailyMaxFlow = FlowQuota.getInstance().getDailyMaxFlow();
        // 每期起始日期
        int dailyBeginDate = FlowQuota.getInstance().getMonthlyBeginDate();
        // Negative values mean unset for quota and warning, zero or less for start day; e.g.
        // totalFlow 20 gives "20G", -1 gives "未设置". The row keys below must match those used by
        // onSettingSelected and updateItemDesc.
        String item_1_desc = totalFlow >= 0 ? totalFlow + "G" : "未设置";
        String item_2_desc = dailyMaxFlow >= 0 ? "已设置" : "未设置";
        String item_4_desc = dailyBeginDate > 0 ? dailyBeginDate + "日" : "未设置";
        list.add(new SettingItem("total_flow", "每月流量", item_1_desc));
        list.add(new SettingItem("warn_flow", "流量预警", item_2_desc));
        list.add(new SettingItem("used_flow", "已用流量", FlowQuota.getInstance().getUsedFlowText()));
        list.add(new SettingItem("monthly_begin_date", "每月起始日期", item_4_desc));
        list.add(new SettingItem("auto_clean", "上月套餐清零", FlowQuota.getInstance().isAutoClean()));
        return list;
    }

    private void onSettingSelected(String key) {
        // Only three keys open a dialog; clicks on "used_flow" or any other key do nothing here.
        switch (key) {
            case "warn_flow":
                showWarnFlowDialog(key);
                break;
            case "monthly_begin_date":
                showMonthlyBeginDateDialog(key);
                break;
            case "total_flow":
                showTotalFlowDialog(key);
                break;
        }
    }

    /**
     * 流量预警设置弹窗
     */
    private void showWarnFlowDialog(String key) {
        // The dialog is built once; its confirm click is handled inside onInitView, so onConfirm
        // and onCancel stay empty and the dialog closes only after valid input.
        if (warnFlowDialog == null) {
             warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onInitView() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    confirmButton.setOnClickListener(v -> {
                        String dailyMax = dailyMaxEdit.getText().toString().trim();
                        String monthlyMax = monthlyMaxEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(dailyMax)) {
                            ToastHelper.showToast("请输入每日上限");
                            return;
                        }
                        if (TextUtils.isEmpty(monthlyMax)) {
                            ToastHelper.showToast("请输入每月上限");
                            return;
                        }
                        Integer dailyValue;
                        Integer monthlyValue;
                        // Integer.valueOf throws on text such as "3.5" or a value beyond int
                        // range, which shows the invalid-number toast and keeps the dialog open.
                        try {
                            dailyValue = Integer.valueOf(dailyMax);
                            monthlyValue = Integer.valueOf(monthlyMax);
                        } catch (NumberFormatException e) {
                            ToastHelper.showToast("请输入有效数字");
                            return;
                        }
                        // Set before saving so finish reports the change once setMaxFlows has run.
                        dailyWarnChange = true;
                        FlowQuota.getInstance().setMaxFlows(dailyValue, monthlyValue);

                        updateItemDesc(key, "已设置");
                        dismiss();
                    });
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            };
        }
        int dailyMaxFlow = FlowQuota.getInstance().getDailyMaxFlow();
        int monthlyMaxFlow = FlowQuota.getInstance().getMonthlyMaxFlow();
        // Only positive limits are prefilled; otherwise the field keeps whatever it last held.
        if (dailyMaxFlow > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyMaxFlow));
        }
        if (monthlyMaxFlow > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyMaxFlow));
        }
        warnFlowDialog.show();
    }


    /**
     * 每月期初时间弹窗
     */
    private void showMonthlyBeginDateDialog(String key) {
        if (monthlyBeginDateDialog == null) {
            List<String> dayNames = new ArrayList<>();
            // Labels "1日" to "31日"; list index i stands for day i + 1.
            for (int i = 1; i <= 31; i++) {
                dayNames.add(i + "日");
            }

            monthlyBeginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onInitView() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(dayNames);
                }

                @Override
                public void onConfirm() {
                    int selectedItem = loopView.getSelectedItem();
                    // Index is turned back into a day of month, e.g. index 0 saves day 1 and shows
                    // "1日".
                    FlowQuota.getInstance().setMonthlyBeginDate(activityRef.get(), selectedItem + 1);
                    updateItemDesc(key, dayNames.get(selectedItem));
                }

                @Override
                public void onCancel() {

                }
            };
        }

        int monthlyBeginDay = FlowQuota.getInstance().getMonthlyBeginDate();
        // When no start day is set, the wheel opens at index 14, i.e. day 15.
        loopView.setCurrentPosition(monthlyBeginDay > 0 ? monthlyBeginDay - 1 : 14);
        monthlyBeginDateDialog.show();
    }


    /**
     * 套餐流量
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
             totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onInitView() {
                    dataEdit = findViewById(R.id.et_data);
                    confirmButton.setOnClickListener(v -> {
                        String data = dataEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(data)) {
                            ToastHelper.showToast("请输入流量额度");
                            return;
                        }
                        Long totalValue;
                        try {
                            // Parsed as long to match setTotalFlow; non-numeric or over-long text
                            // shows the invalid-number toast.
                            totalValue = Long.valueOf(data);
                        } catch (NumberFormatException e) {
                            ToastHelper.showToast("请输入有效数字");
                            return;
                        }
                        FlowQuota.getInstance().setTotalFlow(totalValue);
                        // The row shows the trimmed text as typed plus "G", e.g. "20" becomes
                        // "20G".
                        updateItemDesc(key, data + "G");
                        dismiss();
                    });
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            };
        }
        int totalFlow = FlowQuota.getInstance().getTotalFlow();
        // Unlike the warning dialog, a quota of zero is prefilled as "0".
        if (totalFlow >= 0) {
            dataEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private void updateItemDesc(String key, String desc) {
        // Scans for the first row with this key, edits its desc in place and redraws just that
        // position; an unknown key changes nothing.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            SettingItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    private void onUsageUpdate(long totalFlow, long todayFlow, long appFlow, long usableFlow) {
        // Only todayFlow is used: negative gives an empty text, zero gives "0G", anything else
        // goes through FormatUtils.formatSize.
        String desc = todayFlow < 0 ? "" : todayFlow == 0 ? "0G" : FormatUtils.formatSize(todayFlow);
        updateItemDesc("used_flow", desc);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removed here, before the base class runs, so detached screens get no more usage updates.
        FlowQuota.getInstance().removeListener(usageListener);
        super.onDetachedFromWindow();
    }
}
