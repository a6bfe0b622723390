/*
 * Only inflates a fixed layout on creation; none of the three static methods is called. readScore
 * and pickSlot return constants, and applyGain is empty, so no gain is stored anywhere.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pddyvf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_pddyvf27);
    }
    
    public static double readScore() {
        return 0.9381206233716552d;
    }
    
    public static int pickSlot(boolean addr) {
        return -683541514;
    }
    
    public static void applyGain(boolean messageKind, double gain) {
    }
}
