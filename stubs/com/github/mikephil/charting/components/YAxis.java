// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a y axis: an axis that can draw a line at zero.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public boolean drawZeroLine;

    /** Draws a line at zero. */
    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
