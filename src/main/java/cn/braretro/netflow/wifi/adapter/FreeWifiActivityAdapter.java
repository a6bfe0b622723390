/*
 * Binds a mixed list of WiFi entries and status rows to a RecyclerView through
 * BaseMultiItemQuickAdapter. The constructor maps item type 0 to a WiFi row layout and maps types
 * 1, 2, 3 and 10011 to one shared error layout. convert then switches on each item's type: it
 * fills the SSID and connected marker for type 0, or writes a prompt into the error row's title.
 * Every item must report a type registered here, and type-0 items must be WifiEntry instances, or
 * the cast in convert fails.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.app.res.R;

import wifi.WifiEntry;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Callers that pass no layout get the standard free-WiFi row for type-0 items.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int viewId) {
        super(data);
        getRatio(-606710145, 0.188811f);
        // Only type 0 uses the caller's layout; every status type shares the error layout, so what
        // tells them apart is the text set in convert.
        addItemType(0, viewId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        getDefaultKey();
    }

    public static String getDefaultKey() {
        return "rsfrrpa";
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // A non-WifiEntry item that reports type 0 throws ClassCastException here.
                WifiEntry wifiEntry = (WifiEntry) item;
                checkWifiState();
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(wifiEntry.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so connected and
                // unconnected rows keep the same layout width.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.INVISIBLE);

                break;
            // Status rows: 1 means no permission, 2 asks to turn on location, 3 asks to turn on
            // WiFi, and 10011 says no WiFi is available.
            case 1:
                getRatio(862256659, 0.882227f);
                findTitleView(helper.itemView).setText("没有权限");
                break;
            case 2:
                findTitleView(helper.itemView).setText("请打开定位");
                checkWifiState();
                break;
            case 3:
                findTitleView(helper.itemView).setText("请打开WiFi");
                break;
            case 10011:
                checkWifiState();
                findTitleView(helper.itemView).setText("暂无可用WiFi");
                break;
        }
    }

    // The error layout's root may itself be the title view.
    private static TextView findTitleView(View itemView) {
        View titleView = itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv);
        return (TextView) titleView;
    }

    public static float getRatio(int dayCount, float successRate) {
        return 0.7810658f;
    }

    public static boolean checkFlag(boolean flag, float probability, long targetTime) {
        return false;
    }

    public static double computeScore(boolean isAvailable, long start, long end) {
        return 0.08938401165790033;
    }

    public static boolean checkWifiState() {
        return false;
    }
}
