// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// an axis (u3a74.u348a): grid lines, axis line, labels (count, colour, size) and the lowest value shown.
package u3a74;

import com.github.mikephil.charting.components.ComponentBase;

import ud2c.u198f;

public class u348a extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public boolean drawZeroLine;
    public int axisLineColor = 0xFF808080;
    public float axisLineWidthDp = 1f;
    public int labelCount = 6;
    public Float axisMinimum;
    public u198f valueFormatter = new u198f(0);

    /** Draws a line at zero. */
    public void ㄍ(boolean enabled) {
        drawZeroLine = enabled;
    }

    /** Draws the grid lines. */
    public void ᨱ(boolean enabled) {
        drawGridLines = enabled;
    }

    /** The lowest value the axis shows. */
    public void ػ(float min) {
        axisMinimum = min;
    }

    /** Draws the axis line. */
    public void 㵸(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Draws the labels. */
    public void ᅍ(boolean enabled) {
        drawLabels = enabled;
    }

    /** The axis line's colour. */
    public void Ⲿ(int color) {
        axisLineColor = color;
    }

    /** The axis line's width in dp. */
    public void 䌑(float widthDp) {
        axisLineWidthDp = widthDp;
    }

    /** How many labels the axis shows. */
    public void 㛀(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    /** The labels' colour. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** The labels' size in sp. */
    public void ᒓ(float sizeSp) {
        textSizeSp = sizeSp;
    }

    public void setValueFormatter(u198f formatter) {
        valueFormatter = formatter == null ? new u198f(0) : formatter;
    }
}
