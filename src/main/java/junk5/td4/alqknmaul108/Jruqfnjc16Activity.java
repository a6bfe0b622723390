/*
 * Android screen that calls computeBlend before setting its layout. computeBlend and sampleValue
 * return fixed values without reading their arguments, so the blend result is the same for any
 * offset and delta.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jruqfnjc16Activity extends Activity {
    
    public static double sampleValue(int scale, double delta, boolean limit, double base) {
        return 0.7690047790485894;
    }
    
    public static float computeBlend(double offset, double delta) {
        return 0.54942596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8063825001308885, 0.7748424364750445);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_jruqfnjc16);
        return;
    }
}
