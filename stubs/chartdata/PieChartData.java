// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the data of a pie chart (chartdata.PieChartData): one slice set with its value formatter and text style.
package chartdata;

import com.github.mikephil.charting.data.PieDataSet;

import formatter.AdCallbacks;

public class PieChartData {
    private final PieDataSet dataSet;
    public AdCallbacks valueFormatter = new AdCallbacks();
    public float valueTextSizeSp = 13f;
    public int valueTextColor = 0xFF000000;

    public PieChartData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(AdCallbacks formatter) {
        valueFormatter = formatter == null ? new AdCallbacks() : formatter;
    }

    public void setValueTextSize(float sizeSp) {
        valueTextSizeSp = sizeSp;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
