// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the base of the axes: grid lines, axis line, labels (count, colour, size) and the lowest value shown.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int axisLineColor = 0xFF808080;
    public float axisLineWidthDp = 1f;
    public int labelCount = 6;
    public Float axisMinimum;
    public DefaultAxisValueFormatter valueFormatter = new DefaultAxisValueFormatter(0);

    /** Draws the grid lines. */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** The lowest value the axis shows. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** Draws the axis line. */
    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Draws the labels. */
    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    /** The axis line's colour. */
    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** The axis line's width in dp. */
    public void setAxisLineWidth(float widthDp) {
        axisLineWidthDp = widthDp;
    }

    /** How many labels the axis shows. */
    public void setLabelCount(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    /** The labels' colour. */
    public void setTextColor(int color) {
        textColor = color;
    }

    /** The labels' size in sp. */
    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
    }

    public void setValueFormatter(DefaultAxisValueFormatter formatter) {
        valueFormatter = formatter == null ? new DefaultAxisValueFormatter(0) : formatter;
    }
}
