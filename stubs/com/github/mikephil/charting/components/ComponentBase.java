// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the base of a chart's parts (axes, legend, description); setEnabled() switches the part on or off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public boolean enabled = true;
    public int textColor = 0xFF000000;
    public float textSizeSp = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
