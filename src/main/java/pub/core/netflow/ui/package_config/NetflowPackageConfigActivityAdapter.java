/*
 * Renders setting rows in two layouts chosen by each item's itemType. Type 0 rows show a
 * description and pass taps, throttled, to the listener the activity sets. Type 1 rows hold a
 * checkbox whose state is saved to MMKV per key, and toggling "auto_clean" makes FlowQuota notify
 * its listeners.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.data.SettingItem;
import app.traffic.FlowQuota;

import pub.core.netflow.R;

import annotation.BundleArg;
import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<SettingItem, BaseViewHolder> {
    private OnSettingClickListener listener;

    public NetflowPackageConfigActivityAdapter(@BundleArg List<SettingItem> data) {
        super(data);
        // Type 0 is the text row with an arrow, type 1 the checkbox row.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, SettingItem item) {
        helper.setText(R.id.tv_title, item.title);

        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The used-data row only shows a value, so its arrow is hidden.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                helper.itemView.setOnClickListener(v -> onItemViewClicked(item, v));
                break;
            case 1:
                CheckBox checkBox = helper.findView(R.id.cb_check);
                // Recycled views keep the old listener; clearing it first stops setChecked from
                // saving the previous item's state under the wrong key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    // Stored under "netflow_pkg_config_4_" plus the key, e.g.
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        FlowQuota.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    private void onItemViewClicked(SettingItem item, View v) {
        // The throttle tag is built from the row key, e.g. "item_total_flow", with an 800 ms
        // window.
        QfqFunctionUtil.throttle("item_" + item.key, () -> onItemClick(item), 800L);
    }

    private void onItemClick(SettingItem item) {
        // The listener is set by the activity right after it builds the adapter, before any row
        // can be tapped.
        listener.onSettingClick(item.key);
    }

    public void setSettingClickListener(OnSettingClickListener listener) {
        this.listener = listener;
    }

    public interface OnSettingClickListener {
        void onSettingClick(String key);
    }
}
