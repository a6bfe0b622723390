// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the slices of a pie with their colours, fills, spacing and the lines to labels drawn outside.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private final List<PieEntry> values;
    public final String label;
    public List<Integer> colors = new ArrayList<>();
    public List<Fill> fills = new ArrayList<>();
    public float sliceSpaceDp;
    public float valueLinePart1OffsetPercentage = 75f;
    public float valueLinePart1Length = 0.3f;
    public float valueLinePart2Length = 0.4f;
    public boolean sliceColorAsValueLineColor;
    public float valueOffsetXDp;
    public float valueOffsetYDp;
    public ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    public ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(0xFF8CEAFF);
    }

    /** The slices. */
    public List<PieEntry> getValues() {
        return values;
    }

    /** The slices' colours, in slice order (repeated when fewer). */
    public void setColors(List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
    }

    /** The slices' fills, in slice order (repeated when fewer). */
    public void ㇳ(List<Fill> fills) {
        this.fills = new ArrayList<>(fills);
    }

    /** The gap between slices, in dp. */
    public void setSliceSpace(float spaceDp) {
        sliceSpaceDp = Math.max(0f, Math.min(20f, spaceDp));
    }

    /** Where the line to an outside label starts, in percent of the radius. */
    public void setValueLinePart1OffsetPercentage(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    /** The first part of the line to an outside label, as a share of the radius. */
    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    /** The second (level) part of the line to an outside label, as a share of the radius. */
    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    /** Draws the lines to outside labels in the slice's colour. */
    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        sliceColorAsValueLineColor = enabled;
    }

    /** Moves the value labels by x, y dp. */
    public void ㅸ(float xDp, float yDp) {
        valueOffsetXDp = xDp;
        valueOffsetYDp = yDp;
    }

    /** Where the slices' labels go. */
    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    /** Where the slices' values go. */
    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public int getColor(int index) {
        return colors.isEmpty() ? 0xFF8CEAFF : colors.get(index % colors.size());
    }

    public Fill getFill(int index) {
        return fills.isEmpty() ? null : fills.get(index % fills.size());
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : values) {
            sum += Math.abs(e.getY());
        }
        return sum;
    }
}
