// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the data of a bar chart: its bar data sets, bar width, value labels and their style.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarData {
    private final List<IBarDataSet> dataSets;
    public float barWidth = 0.85f;
    public float valueTextSizeSp = 10f;
    public int valueTextColor = 0xFF000000;
    public DefaultValueFormatter valueFormatter = new DefaultValueFormatter(1);
    public float yMin;
    public float yMax;
    public float xMin;
    public float xMax;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        notifyDataChanged();
    }

    /** The number of data sets. */
    public int getDataSetCount() {
        return dataSets.size();
    }

    /** The data set at index, or null. */
    public IBarDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    /** Recomputes the value range after the bars changed. */
    public void notifyDataChanged() {
        boolean any = false;
        yMin = yMax = xMin = xMax = 0f;
        for (IBarDataSet set : dataSets) {
            for (BarEntry e : set.getEntries()) {
                if (!any) {
                    yMin = yMax = e.getY();
                    xMin = xMax = e.getX();
                    any = true;
                } else {
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                }
            }
        }
    }

    /** The value labels' size in sp. */
    public void setValueTextSize(float sizeSp) {
        valueTextSizeSp = sizeSp;
    }

    /** The bar width, as a share of the space between two x values. */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** The value labels' formatter. */
    public void setValueFormatter(DefaultValueFormatter formatter) {
        valueFormatter = formatter == null ? new DefaultValueFormatter(1) : formatter;
    }

    /** The value labels' colour. */
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
