// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a bar data set as the bar data holds it: its bars, colours and label.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {
    List<BarEntry> getEntries();

    String getLabel();

    int getGradientStartColor();

    int getGradientEndColor();
}
