/*
 * Lists installed apps with a checkbox on each and uninstalls the checked ones. initActivity wires
 * up the adapter, the list and the uninstall button, then loadData hands a progress dialog, an
 * installed-app query and a result handler to AsyncTaskRunner. onAppsLoaded drops this app's own
 * entry and gives the rest to the adapter. Each selection toggle calls refreshUninstallCount, so
 * the button label tracks the selection count. The loader field is non-null only while a load is
 * pending, and is cleared when results arrive or in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.resources.R;

import app.annotation.BundleArg;

import app.usage.AppInfo;

import app.netflow.InstalledAppsLoader;

import app.task.AsyncLoader;
import app.task.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base2.BaseActivity2;

/**
 * 软件管理
 */
public class NetflowSoftwareManagerActivity extends BaseActivity2 {
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Non-null only while a query is pending; loadData checks it so a second query is not started.
     */
    private AsyncLoader<List<AppInfo>> loader;
    /**
     * Created on first show and reused afterwards; dismissed when data arrives and in onDestroy.
     */
    private ProgressDialog progressDialog;

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // Starts with no data; onAppsLoaded fills the list later.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        adapter.setOnSelectionChangeListener(v -> refreshUninstallCount(v));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected());

        // Nothing can be selected before data loads, so the label starts with no count.
        updateUninstallButton(0);
        loadData();
    }

    /**
     * 显示等待圈圈
     */
    private void showProgressDialog() throws Exception{
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activityRef.get(), R.style.default_loading_dialog);
            // show runs first so the dialog's own layout is already set up before the custom
            // loading view replaces it; a content view set before show would be overwritten.
            progressDialog.show();

            progressDialog.setContentView(LayoutInflater.from(activityRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            // Back cannot close it; only onAppsLoaded or onDestroy dismisses it.
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        if (loader == null) {
            // The returned loader is kept so that onDestroy can cancel a load that is still
            // running.
            loader = AsyncTaskRunner.execute(() -> showProgressDialog(),
                    () -> queryInstalledApps(), listApp -> onAppsLoaded(listApp));
        }
    }

    /**
     * 更新卸载按钮数量
     */
    private void updateUninstallButton(int count) {
        TextView countTv = findViewById(R.id.uninstallTv);
        // For a count of 3 the suffix is formatted from " (%s款)" with 3; for 0 or less no suffix
        // is added and the label is just 卸载.
        countTv.setText("卸载" + (count > 0 ? QfqStringUtil.format(" (%s款)", count) : ""));
    }

    /**
     * 查询应用列表
     */
    private List queryInstalledApps() throws Exception {
        Context appContext = getApplicationContext();
        // Returns a raw List; onAppsLoaded casts each element to AppInfo.
        return InstalledAppsLoader
                .getInstance()
                .getInstalledAppInfos(appContext);
    }

    /**
     * 加载应用列表成功
     */
    private void onAppsLoaded(List listApp) {
        try {
            // Cleared first so a later loadData can start a new query, even if the rest of this
            // method returns early or throws.
            loader = null;

            // The activity may have closed while the query ran; its views are then left alone.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            // 移除自身的选项,不允许卸载自己
            String pkn = getApplicationContext().getPackageName();
            for (Object objApp : listApp) {
                AppInfo appInfo = (AppInfo) objApp;
                if (appInfo.packageName.equals(pkn)) {
                    // The break right after remove is needed, because continuing a for-each over a
                    // list that was just modified normally throws ConcurrentModificationException.
                    listApp.remove(objApp);
                    break;
                }
            }

            if (adapter != null) {
                adapter.setList(listApp);
            }
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新卸载按钮数量
     */
    private void refreshUninstallCount(View itemView) {
        // The clicked view is ignored; the count is recomputed from the adapter's selection flags.
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * 卸载选择项目
     */
    private void uninstallSelected() {
        if (adapter.getSelectedCount() > 0) {
            List<String> selectedList = adapter.getSelectedPackageNames();
            // shown starts at the selected count and drops by one per package, so with 3 selected
            // the label goes to 2, 1 and then 0 as each prompt is launched.
            int shown = selectedList.size();

            if (selectedList != null && !selectedList.isEmpty()) {
                for (String packageName : selectedList) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + packageName));
                    // One system uninstall prompt is started per selected package, all within this
                    // loop.
                    startActivityForResult(intent, 1);

                    // The row is removed from the list right after its prompt is launched, whether
                    // or not the user confirms.
                    adapter.removePackage(packageName);
                    shown -= 1;
                    updateUninstallButton(shown);
                }
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the activity's window.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        try {
            // Cancels a load still in flight; onAppsLoaded's isFinishing and isDestroyed check
            // covers a result that arrives anyway.
            if (loader != null) {
                loader.cancel(true);
            }
            loader = null;
        } catch (Exception ignored) {
        }
    }
}
