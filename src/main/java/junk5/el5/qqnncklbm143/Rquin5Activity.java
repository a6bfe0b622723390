/*
 * Shows one screen after calling a static helper; both helpers return fixed literals and share no
 * state.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rquin5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives -8120247288050891871L whatever the float or flag.
        computeLongSpan(0.8548142F, true);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_rquin5);
    }

    public static long computeLongSpan(float x, boolean y) {
        return -8120247288050891871L;
    }

    /**
     * Result is 0.9717365032558892 for any inputs, NaN included.
     */
    public static double computeDoubleBlend(long x, double y, double z) {
        return 0.9717365032558892;
    }
}
