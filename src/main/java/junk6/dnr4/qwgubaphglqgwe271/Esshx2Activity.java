/*
 * Shows one screen, and onCreate calls countSteps before inflating the layout. The five static
 * helpers take offsets, seeds and noise values but return fixed constants, so no noise is sampled
 * and no bits are mixed.
 */
package junk6.dnr4.qwgubaphglqgwe271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esshx2Activity extends Activity {
    public static boolean checkFlag(boolean strict, double offset, int code) {
        return false;
    }
    
    public static float scaleGain(float alpha, int code) {
        return 0.09482032F;
    }
    
    /**
     * bits and noise are not read, so the result is the same negative int for every input.
     */
    public static int mixBits(int bits, float noise) {
        return -1606298899;
    }
    
    public static float sampleNoise(double offset, boolean strict, long seed) {
        return 0.73139733F;
    }
    
    public static int countSteps(double offset, float noise) {
        return 1079899880;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps changes no state, so calling it before setContentView has no effect on the
        // screen.
        countSteps(0.6022554979680177, 0.26602226F);
        setContentView(R.layout.junk6_dnr4_qwgubaphglqgwe271_activity_esshx2);
    }
}
