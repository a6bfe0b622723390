// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the legend (u3a74.u198f), one colour box and label per data set, drawn under the chart while enabled.
package u3a74;

import com.github.mikephil.charting.components.ComponentBase;

public class u198f extends ComponentBase {
}
