/*
 * An activity that computes a slot through a static helper and then inflates its layout.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcfumr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.91352075F, 8801184974366579311L, true, false);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_kcfumr17);
    }

    /**
     * Returns one fixed negative int because weight, seed and both flags are never read.
     */
    public static int computeSlot(float weight, long seed, boolean a, boolean b) {
        return -203468034;
    }
}
