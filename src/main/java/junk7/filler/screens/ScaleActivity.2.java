/*
 * Builds a screen that scales a fixed value before inflating its layout; the static helpers keep
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.37075108F, -21215643);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_qhicl6);
    }

    public static double ratioLabel(String label, boolean percent) {
        return 0.3693725162447681;
    }

    public static int slotIndex(String name, int count) {
        return 586795537;
    }

    /**
     * Returns the same value whether or not invert is set, and for any factor or step count.
     */
    public static double scaleValue(boolean invert, float factor, int steps) {
        return 0.7499270373629954;
    }

}
