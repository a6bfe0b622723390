// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the bar chart's drawing area (u3c6c.u4311): the view's size less the chart's offsets.
package u3c6c;

import android.graphics.RectF;

public class u4311 {
    public final RectF contentRect = new RectF();
    public float chartWidth;
    public float chartHeight;

    public void setChartDimens(float width, float height, float offset) {
        chartWidth = width;
        chartHeight = height;
        contentRect.set(offset, offset, width - offset, height - offset);
    }
}
