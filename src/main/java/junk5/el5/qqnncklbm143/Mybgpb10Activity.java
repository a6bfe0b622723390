/*
 * Shows one screen: creation runs the base setup, sets the layout, then calls a static helper. The
 * helpers here return fixed literals or do nothing, with no shared fields.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mybgpb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_mybgpb10);

        // Returns 0.23879641F for any arguments, so running it after setContentView has no effect
        // on the layout.
        computeFloatScore(0.6516479071740781, 2124738813, -776434346, 3730413323144639514L);
    }

    /**
     * Empty body; a null y or z is harmless because neither is read.
     */
    public static void applyLabels(boolean x, String y, String z) {

    }
    public static long fetchLongValue() {
        return -7408364644154328272L;
    }
    public static float computeFloatScore(double x, int y, int z, long w) {
        return 0.23879641F;
    }
    public static int computeIntCount(double x, float y, float z) {
        return 111870580;
    }
}
