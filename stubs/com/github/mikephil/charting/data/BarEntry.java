// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// one bar: its x position, height and an object the app keeps with it.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
