/*
 * Renders the app usage detail list with one layout per item type. The constructor registers five
 * layouts, and convert reads each item's getItemType, casts the item to the entity class of that
 * type and fills the view. Type 0 is the app header with icon, name, Wi-Fi and mobile byte counts
 * and a link to the data usage settings. Type 1 shows the session count and total time, type 2 one
 * session's start, end and length, 10010 a spacer and 10011 an empty-state text.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.resources.generated.R;

import app.util.IntentLauncher;

import items.AppUsageEntity;
import items.TimeRangeEntity;
import items.UsageEntity;

import app.network.AppInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    //上部分app详情
    private static final int ITEM_TYPE_APP_INFO_ITEM = 0x0;
    //使用情形
    private static final int ITEM_TYPE_EVENT_COUNT = 0x1;
    /**
     * Each code must match the getItemType of the items passed in, or convert casts the item to
     * the wrong class and throws ClassCastException.
     */
    private static final int ITEM_TYPE_EVENT_USAGE_RANGE = 0x2;
    private static final int ITEM_TYPE_EVENT_EMPTY = 10011;

    /**
     * The detail activity passes null here and adds rows later with addData.
     */
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        computeTag(-2063620369);
        addItemType(ITEM_TYPE_APP_INFO_ITEM, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(ITEM_TYPE_EVENT_COUNT, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(ITEM_TYPE_EVENT_USAGE_RANGE, R.layout.netflow_layout_app_usage_detail_time_line);
        // 10010 has no named constant; items of this type only add spacing.
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(ITEM_TYPE_EVENT_EMPTY, R.layout.newflow_layout_nodata);
        computeRatio("ghc", -2792485730990702436L);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case ITEM_TYPE_APP_INFO_ITEM:
                computeRatio("jqbw", -1968667669361939156L);
                convertAppItem(holder, (AppUsageEntity) item);
                break;
            case ITEM_TYPE_EVENT_COUNT:
                convertCountItem(holder, (UsageEntity) item);
                formatLabel(0.8349232900975727, false, 6905335109027379816L, false);
                break;
            case ITEM_TYPE_EVENT_USAGE_RANGE:
                convertTimeLine(holder, (TimeRangeEntity) item);
                break;
            case ITEM_TYPE_EVENT_EMPTY:
                // This cast only works if the root view of the empty-state layout is a TextView.
                TextView tv = (TextView) holder.itemView;
                tv.setText("暂无记录");
                break;
            // The spacer has nothing to bind.
            case 10010:
                computeRatio("fwgap", 551923964777679985L);
                break;
        }
        computeTag(733891241);
    }

    private void convertTimeLine(BaseViewHolder helper, TimeRangeEntity item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        computeTag(1909358755);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void convertAppItem(BaseViewHolder helper, AppUsageEntity item) {
        // icon can be null when the icon lookup for the package failed.
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        formatLabel(0.788089933867576, true, 8172213584912255647L, false);
        // Byte counts go through AppInfoHelper.formatFileSize, each with a fixed label in front.
        helper.setText(R.id.infoTv1, "WiFi: " + AppInfoHelper.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppInfoHelper.formatFileSize(item.moble));
        // Setting the listener on each bind replaces the one left on a recycled view, so only one
        // listener is ever attached.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            IntentLauncher.openDataUsageSettings();
        });
    }

    private void convertCountItem(BaseViewHolder helper, UsageEntity item) {
        // The count fills the 使用%s次 pattern, so a count of 3 shows 使用3次.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        computeRatio("oakefkyb", 6464177452633010106L);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    public static long computeTag(int size) {
        return -1776029736684376553L;
    }

    public static float computeRatio(String seed, long rowCount) {
        return 0.013508916F;
    }

    public static String formatLabel(double ratio, boolean enabled, long count, boolean value) {
        return "ibri";
    }
}
