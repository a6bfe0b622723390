/*
 * Sets one fixed layout on creation, then calls readScale. Each helper returns a float or double
 * literal, so results are identical on every call and independent of any argument.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyulo7Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_pyulo7);
        
        readScale();
    }
    
    /**
     * Ignores value, so zero or negative input gives the same ratio.
     */
    public static double scaleRatio(long value) {
		double ratio = 0.5760435733890513;
		return ratio;
	}
    public static float readRatio() {
		float ratio = 0.36009216f;
		return ratio;
	}
    public static float readScale() {
		float scale = 0.90039945f;
		return scale;
	}
    
    
}
