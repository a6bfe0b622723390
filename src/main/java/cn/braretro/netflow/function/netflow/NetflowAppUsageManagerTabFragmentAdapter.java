/*
 * Binds AppInfo entries to rows of one layout registered as item type 0, showing the icon, the
 * title and the Wi-Fi plus mobile total formatted by AppInfoHelper.formatFileSize. Tapping a row
 * opens NetflowAppUsageDetailActivity for that package and period.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.network.AppInfoHelper;
import app.usage.AppInfo;

import com.netflow.app.R;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppInfo> list) {
        super(list);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppInfo appInfo) {
        ((ImageView) baseViewHolder.getView(R.id.imageIv)).setImageDrawable(appInfo.appIcon);
        baseViewHolder.setText(R.id.infoTv, appInfo.appTitle);
        // The row shows wifi + mobile combined, while the detail screen receives both values
        // separately.
        baseViewHolder.setText(R.id.descTv, AppInfoHelper.formatFileSize(appInfo.wifi + appInfo.mobile));
        // The listener is set again on every bind, so a recycled row always opens the app it
        // currently shows.
        baseViewHolder.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), appInfo.packageName, appInfo.wifi, appInfo.mobile, appInfo.sortType));
    }

}
