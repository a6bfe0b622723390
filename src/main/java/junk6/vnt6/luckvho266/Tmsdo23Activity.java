/*
 * Activity that calls computeGain once and then inflates its layout. The static helpers return
 * fixed floats or doubles, or, for applyPulse, do nothing; none read their arguments.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmsdo23Activity extends Activity {
    public static float computeGain(float scale, int index, int count){
        return 0.9125482F;
    }

    public static float computeMix(float scale, String label, float weight, double limit){
        return 0.8231764F;
    }

    public static void applyPulse(double start, double end, long base, int index){
        
    }

    public static double readPhase(){
        return 0.04189012658256985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here has no effect, since computeGain returns the same float
        // for any input.
        computeGain(0.88748723F, 1746569429, -1151118525);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_tmsdo23);
    }

}
