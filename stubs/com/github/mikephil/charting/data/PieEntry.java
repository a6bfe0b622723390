// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// one pie slice: its value and label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value, String label) {
        super(0f, value, null);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** Sets the label. */
    public void setLabel(String label) {
        this.label = label;
    }
}
