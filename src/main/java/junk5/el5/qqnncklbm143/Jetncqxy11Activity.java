/*
 * Shows one screen: creation calls a static helper, then sets the layout. Each helper either
 * returns a fixed literal or does nothing, and none keeps state.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jetncqxy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 7137241850064491411L here and for any other inputs.
        computeLongTotal(1376372510, -6944228255748965328L, true, 0.8742626F);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_jetncqxy11);
    }

    public static long computeLongToken(boolean x, String y, long z) {
        return -3343431639568057797L;
    }
    public static long computeLongTotal(int x, long y, boolean z, float w) {
        return 7137241850064491411L;
    }
    /**
     * Empty body: every argument is accepted and nothing happens.
     */
    public static void applyMetrics(long x, float y, float z, double w) {

    }
}
