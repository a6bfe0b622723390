// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// a bar data set as the bar data holds it (u517.u348a): its bars, colours and label.
package u517;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface u348a {
    List<BarEntry> getEntries();

    String getLabel();

    int getGradientStartColor();

    int getGradientEndColor();
}
