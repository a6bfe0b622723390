// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the data of a pie chart: one slice set with its value formatter and text style.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

public class PieData {
    private final PieDataSet dataSet;
    public PercentFormatter valueFormatter = new PercentFormatter();
    public float valueTextSizeSp = 13f;
    public int valueTextColor = 0xFF000000;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(PercentFormatter formatter) {
        valueFormatter = formatter == null ? new PercentFormatter() : formatter;
    }

    public void setValueTextSize(float sizeSp) {
        valueTextSizeSp = sizeSp;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
