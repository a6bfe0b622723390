// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a fill from one colour to another.
package com.github.mikephil.charting.utils;

public class Fill {
    public final int startColor;
    public final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
