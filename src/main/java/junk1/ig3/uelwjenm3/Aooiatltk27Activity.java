/*
 * Shows a fixed layout after a biasFloat call whose result is discarded. shiftLevel and mixStamp
 * are not used by onCreate.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aooiatltk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFloat(true, 1649167886);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_aooiatltk27);
        
    }

    /**
     * Gate and phase are ignored, so it always returns the same float.
     */
    public static float biasFloat(boolean gate, int phase) {
        return 0.628986F;
    }

    public static float shiftLevel(int offset, boolean gate) {
        return 0.08166653F;
    }

    public static long mixStamp(double level, float factor, int mask) {
        return 4339437131371898296L;
    }

}
