// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the chart's description text, drawn in its lower right corner while enabled.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    public String text = "Description Label";
}
