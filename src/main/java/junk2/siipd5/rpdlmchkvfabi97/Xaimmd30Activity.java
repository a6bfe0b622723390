/*
 * Sets one fixed layout on creation and calls no helper. The static helpers return literals or,
 * for applyAdjustment, do nothing, independent of their arguments.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaimmd30Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_xaimmd30);
    }
    
    public static double computeSpread(float factor, double first, double second, long value) {
		double spread = 0.19204248087294995;
		return spread;
	}
    public static long fetchDuration() {
		long duration = 6135061663535823497L;
		return duration;
	}
    /**
     * Empty body, so amount, count and flag have no effect.
     */
    public static void applyAdjustment(double amount, int count, boolean flag) {
		
	}
    
    
}
