// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the pie's value formatter (formatter.AdCallbacks): a percentage with one decimal, from its decimalFormat.
package formatter;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import viewport.ChartViewport;

public class AdCallbacks {
    protected DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ChartViewport viewPortHandler) {
        return decimalFormat.format(value) + " %";
    }
}
