// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the data of a bar chart (u3962.u348a): its bar data sets, bar width, value labels and their style.
package u3962;

import java.util.ArrayList;
import java.util.List;

import ud2c.u3f98_2;

public class u348a {
    private final List<u517.u348a> dataSets;
    public float barWidth = 0.85f;
    public float valueTextSizeSp = 10f;
    public int valueTextColor = 0xFF000000;
    public u3f98_2 valueFormatter = new u3f98_2(1);
    public float yMin;
    public float yMax;
    public float xMin;
    public float xMax;

    public u348a(List<u517.u348a> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        㽤();
    }

    /** The number of data sets. */
    public int 㖺() {
        return dataSets.size();
    }

    /** The data set at index, or null. */
    public u517.u348a 䐧(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public List<u517.u348a> getDataSets() {
        return dataSets;
    }

    /** Recomputes the value range after the bars changed. */
    public void 㽤() {
        boolean any = false;
        yMin = yMax = xMin = xMax = 0f;
        for (u517.u348a set : dataSets) {
            for (com.github.mikephil.charting.data.BarEntry e : set.getEntries()) {
                if (!any) {
                    yMin = yMax = e.getY();
                    xMin = xMax = e.getX();
                    any = true;
                } else {
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                }
            }
        }
    }

    /** The value labels' size in sp. */
    public void ᶩ(float sizeSp) {
        valueTextSizeSp = sizeSp;
    }

    /** The bar width, as a share of the space between two x values. */
    public void ナ(float width) {
        barWidth = width;
    }

    /** The value labels' formatter. */
    public void ៗ(u3f98_2 formatter) {
        valueFormatter = formatter == null ? new u3f98_2(1) : formatter;
    }

    /** The value labels' colour. */
    public void ㄫ(int color) {
        valueTextColor = color;
    }
}
