/*
 * Shows a bar chart of mobile data use with one bar per index 1 to 12, each covering a time range
 * that DateUtils2 derives from that index and the monthly begin date from FlowQuota. The
 * constructor inflates the layout, records the begin date and the usage-access state, sets up the
 * chart and starts a first load. loadData passes buildEntries to AsyncTaskRunner and hands the
 * resulting list to showChart. showChart either swaps the values into the existing data set or
 * builds the data set on first use. bindLifecycle adds a resume observer that reloads when the
 * begin date or the access state has changed, and onDetachedFromWindow removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

import pub.core.netflow.R;

import app.traffic.FlowQuota;

import app.util.DateUtils2;
import app.util.FormatUtils;

import netusage.NetworkUsageHelper;

import app.task.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {


    /**
     * Assigned in initChart and used by every later method, so initChart must run before any load
     * result arrives or the view attaches.
     */
    private BarChart barChart;
    private TextView grantedView;
    /**
     * Usage-access state as of the last load; resume compares against it, and it decides whether
     * the grant hint is visible.
     */
    private boolean granted;
    /**
     * Monthly begin date as of the last load, compared on resume to detect a changed cycle start.
     */
    private int monthKey;
    /**
     * Kept together with its lifecycle so that detach and a later bindLifecycle call can remove
     * it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * Without usage access this returns an empty list, so the chart shows no bars. Each entry has
     * x = i, y = the byte count, and as its data the formatted size with "iB" replaced by "B", so
     * a "MiB" label reads "MB"; showChart's value formatter reads that string back.
     */
    private ArrayList buildEntries() throws Exception {
        ArrayList<BarEntry> yVals = new ArrayList<BarEntry>();
        if (NetworkUsageHelper.getInstance().hasUsageAccess(getContext())) {
            for (int i = 1; i <= 12; i++) {
                long[] timeRange = DateUtils2.getMonthRangeInclusive(i, FlowQuota.getInstance().getMonthlyBeginDate());
                long mobileBytes = NetworkUsageHelper.getInstance().getMobileTotalBytes(getContext(), timeRange[0], timeRange[1]);
                String sizeText = FormatUtils.formatSize(mobileBytes).replace("iB", "B");
                yVals.add(new BarEntry(i, mobileBytes, sizeText));
            }
        }
        return yVals;
    }

    /**
     * Drops the result when the view is not attached; onAttachedToWindow then reloads, but only
     * while the chart still has no data.
     */
    private void showChart(ArrayList yVals) {
        if (!isAttachedToWindow()) {
            return;
        }
        // Reuse path: the first data set gets the new values, and both the data and the chart are
        // notified so their ranges are recomputed.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set1.setValues(yVals);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {

            BarDataSet set1;
            set1 = new BarDataSet(yVals, null);

            set1.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(13f);
            data.setBarWidth(0.6f);
            // Ignores the numeric value and returns the entry's data string, so every entry must
            // carry a String, as buildEntries provides.
            data.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return (String) entry.getData();
                }
            });

            data.setValueTextColor(0xFF1B1B1B);

            barChart.setData(data);
            // Pads the x range so that the first and last bars are not cut in half at the chart
            // edges.
            barChart.setFitBars(true);
        }
        barChart.postInvalidate();
    }

    /**
     * AsyncTaskRunner gets an empty first callback, buildEntries as the work, and showChart as the
     * consumer of its result.
     */
    private void loadData() {
        AsyncTaskRunner.execute(() -> {
        }, () -> buildEntries(), (list) -> {
            showChart(list);
        });
    }

    private void requestGrant() {
        // Casts the context to Activity, so the view must be created with an Activity context or a
        // tap throws ClassCastException.
        NetworkUsageHelper.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }

    private void initChart() {
        barChart = findViewById(R.id.bar_chart_month);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3);
        // One label per bar, matching the 12 entries.
        xAxis.setLabelCount(12);
        xAxis.setTextColor(0xFF9F9F9F);
        xAxis.setTextSize(12);

        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative positions get an empty label; any other position is truncated to an int
                // with "月" appended, e.g. 3.0 becomes "3月".
                return value < 0 ? "" : ((int) value) + "月";
            }
        });

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawZeroLine(false);
        leftAxis.setDrawGridLines(false);
        // Pins the value axis at zero so bar heights are proportional to bytes.
        leftAxis.setAxisMinimum(0);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(false);

        barChart.getAxisRight().setEnabled(false);

        barChart.animateY(3000);

        Legend l = barChart.getLegend();
        l.setEnabled(false);

        // This runs from the constructor, usually before attach, so showChart may skip that first
        // result; onAttachedToWindow then loads again.
        loadData();
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The title comes from the android-namespace "text" attribute, or is empty when attrs is null.
     * The inflate must come before every findViewById. monthKey and granted are set before
     * initChart so that the resume checks have a baseline.
     */
    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        String titleText = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleText);

        monthKey = FlowQuota.getInstance().getMonthlyBeginDate();
        granted = NetworkUsageHelper.getInstance().hasUsageAccess(getContext());
        grantedView = findViewById(R.id.tv_granted);
        // The hint shows only while access is missing; tapping it calls requestGrant.
        grantedView.setVisibility(granted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedView, this::requestGrant);

        initChart();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reloads only while no data has reached the chart, which covers the first result that
        // showChart dropped before attach.
        if (barChart.getData() == null) {
            loadData();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner is ignored. Any earlier observer is removed and a new one is registered; only
     * its ON_RESUME handler does anything.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Reload when the month start changed with access granted, or when the access state changed
                    if (monthKey == FlowQuota.getInstance().getMonthlyBeginDate() || (!NetworkUsageHelper.getInstance().hasUsageAccess(getContext()))) {
                        // A worked case: the begin date moves from 1 to 15 while access stays
                        // denied. The first test is true through the denied branch, and the access
                        // state is unchanged, so the handler returns without reloading.
                        if (granted == NetworkUsageHelper.getInstance().hasUsageAccess(getContext())) {
                            return;
                        }
                    }
                    // Baselines are refreshed before the load, so the next resume compares against
                    // these values.
                    monthKey = FlowQuota.getInstance().getMonthlyBeginDate();
                    granted = NetworkUsageHelper.getInstance().hasUsageAccess(getContext());
                    loadData();
                    grantedView.setVisibility(granted ? GONE : VISIBLE);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }
    }
}
