// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// one data point: x, y and any object the app keeps with it.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** Sets the value. */
    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }
}
