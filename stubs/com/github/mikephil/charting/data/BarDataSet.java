// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a bar data set: the bars, drawn with a colour gradient from bottom to top.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarDataSet implements IBarDataSet {
    private List<BarEntry> entries;
    private final String label;
    private int gradientStart = 0xFF8CEAFF;
    private int gradientEnd = 0xFF8CEAFF;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    /** Replaces the bars. */
    public void setValues(List<BarEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** The gradient from the bottom colour to the top colour. */
    public void setGradientColor(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getGradientStartColor() {
        return gradientStart;
    }

    @Override
    public int getGradientEndColor() {
        return gradientEnd;
    }
}
