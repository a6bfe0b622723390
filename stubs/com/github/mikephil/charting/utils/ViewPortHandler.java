// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a chart's drawing area: the view's size less the chart's offsets.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public float chartWidth;
    public float chartHeight;

    public void setChartDimens(float width, float height, float offset) {
        chartWidth = width;
        chartHeight = height;
        contentRect.set(offset, offset, width - offset, height - offset);
    }
}
