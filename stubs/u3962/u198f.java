// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a bar data set (u3962.u198f): the bars, drawn with a colour gradient from bottom to top.
package u3962;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class u198f implements u517.u348a {
    private List<BarEntry> entries;
    private final String label;
    private int gradientStart = 0xFF8CEAFF;
    private int gradientEnd = 0xFF8CEAFF;

    public u198f(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    /** Replaces the bars. */
    public void ღ(List<BarEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** The gradient from the bottom colour to the top colour. */
    public void ԉ(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getGradientStartColor() {
        return gradientStart;
    }

    @Override
    public int getGradientEndColor() {
        return gradientEnd;
    }
}
