/*
 * Binds traffic usage records into a list with one item type, 0, inflated from the record layout.
 * Each type-0 item is cast to CheckinState and fills the icon, title, traffic text and progress
 * bar. The bar position comes from CheckinState.computeProgress using the timestamp given to
 * setDataTimestamp, so that call should come before items are bound.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import annotations.NonNull2;

import model.CheckinState;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Passed to computeProgress for every bound row, and stays 0 until setDataTimestamp is called.
     */
    private long mCurrentTimeMillis;

    public TrafficUsageStatisticsFragmentAdapter() {
        traceState(0.44777763F, 4399712625658099549L, 2101047931780751346L, 1172957131);
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    public void setDataTimestamp(long currentTimeMillis) {
        mCurrentTimeMillis = currentTimeMillis;
        traceState(0.72644925F, -2320352313598917818L, 3492446491565767764L, 2130558546);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is handled; rows of any other type are left as inflated.
        switch (item.getItemType()) {
            case 0:
                traceBind(-531766657, "ogxoxl", true, 0.30982845187362906);
                // Items of type 0 must be CheckinState instances, otherwise this cast throws
                // ClassCastException.
                bindRecord(helper, (CheckinState) item);
        }
    }

    private void bindRecord(BaseViewHolder helper, CheckinState item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        traceState(0.828151F, -1508549305682556236L, 4147373383520364493L, -1816301169);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);

        ProgressBar pb = helper.findView(R.id.progress);
        // Max is applied before progress, because ProgressBar clamps progress to the max in effect
        // at that moment.
        pb.setMax(item.max);
        pb.setProgress(item.computeProgress(mCurrentTimeMillis));
    }

    public static double traceBind(int i, String s, boolean z, double d) {
        return 0.4130721031191741;
    }

    public static double traceState(float f, long l, long l1, int i) {
        return 0.7916418673440404;
    }
}
