// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the axis label formatter: getFormattedValue() gives the label of an axis value, by default the value with the
// given number of decimals.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class DefaultAxisValueFormatter {
    protected final DecimalFormat format;

    public DefaultAxisValueFormatter(int digits) {
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('0');
            }
        }
        format = new DecimalFormat(pattern.toString());
    }

    public String getFormattedValue(float value, AxisBase axis) {
        return format.format(value);
    }
}
