// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the legend, one colour box and label per data set, drawn under the chart while enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
