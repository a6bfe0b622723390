// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the pie chart's drawing area (viewport.ChartViewport): the view's size less the chart's offsets.
package viewport;

import android.graphics.RectF;

public class ChartViewport {
    public final RectF contentRect = new RectF();
    public float chartWidth;
    public float chartHeight;

    public void setChartDimens(float width, float height, float offset) {
        chartWidth = width;
        chartHeight = height;
        contentRect.set(offset, offset, width - offset, height - offset);
    }
}
