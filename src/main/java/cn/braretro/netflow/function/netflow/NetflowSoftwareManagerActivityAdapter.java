/*
 * RecyclerView adapter for the software manager list. Each row shows an app's icon, title and
 * formatted package size, plus a checkbox. Selection is kept in each AppInfo's selected flag, not
 * in the adapter, so counts and package lists are rebuilt by scanning the data on every call.
 * Tapping a row flips the flag, syncs the checkbox, and then notifies the listener set through
 * setOnSelectionChangeListener.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.resources.R;

import app.network.AppInfoHelper;

import app.usage.AppInfo;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {
    /**
     * Called after every selection toggle, with the tapped row view.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppInfo> data) {
        super(data);
        // This is the only layout registered, under item type 0.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    /**
     * 设置卡片点击监听器
     *
     * @param listner 监听器
     */
    public void setOnSelectionChangeListener(View.OnClickListener listner) {
        this.itemClickListener = listner;
    }

    /**
     * 获取已选择项目的包名集合
     */
    public ArrayList<String> getSelectedPackageNames() {
        // A new list is built on each call; with no data it is empty, never null.
        ArrayList<String> selectList = new ArrayList<>();
        if (getData() != null) {
            for (AppInfo appInfo : getData()) {
                if (appInfo.selected) {
                    selectList.add(appInfo.packageName);
                }
            }
        }
        return selectList;
    }

    /**
     * 卸载后移除已显示的列表项
     *
     * @param selectedPackageName 卸载的包名
     */
    public void removePackage(String selectedPackageName) {
        // Linear search by package name; only the first match is removed, and an unknown name
        // leaves the list unchanged.
        for (int idx = 0; idx < getData().size(); idx++) {
            if (selectedPackageName.equals(getData().get(idx).packageName)) {
                remove(idx);
                break;
            }
        }
    }

    /**
     * 获取当前已选择的项目数量
     */
    public int getSelectedCount() {
        // Builds the full name list just to count it, so the cost grows with the list size.
        return getSelectedPackageNames().size();
    }

    private void clicked(AppInfo appInfo, BaseViewHolder holder, View itemView) {
        appInfo.selected = !appInfo.selected;
        // 先清空选中回调，再设置选中状态，防止混乱
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(appInfo.selected);
        if (itemClickListener != null) {
            // The listener receives the whole row view, not the checkbox.
            itemClickListener.onClick(itemView);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, AppInfo appInfo) {
        holder.setImageDrawable(R.id.imageIv, appInfo.appIcon)
                .setText(R.id.infoTv, appInfo.appTitle)
                .setText(R.id.descTv, AppInfoHelper.formatFileSize(appInfo.pkgSize));
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(appInfo.selected);
        // Tapping the row toggles selection; the lambda captures this item and holder and is
        // replaced each time the row is rebound.
        holder.itemView.setOnClickListener(view -> clicked(appInfo, holder, view));
    }
}
