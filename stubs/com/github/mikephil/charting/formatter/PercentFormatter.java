// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the pie's value formatter: a percentage with one decimal, from its mFormat.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class PercentFormatter {
    protected DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return mFormat.format(value) + " %";
    }
}
