/*
 * An Android screen that, when created, calls a static helper with a fixed number, does not keep
 * its result, then inflates its layout. Every non-void helper here returns a constant.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqwtjva5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uqwtjva5Activity.labelFor(-2544097839692016564L);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_uqwtjva5);
		
	}
	
    /**
     * The body is empty, so the value is not read.
     */
    public static void logWarning(float val){
    }
    public static String labelFor(long val) {
		return "blkrddhluq";
	}
    /**
     * Returns the same constant for any weights or values, including NaN or negative ones.
     */
    public static int countHits(float weight, double val, double maxVal, float decipher) {
		return -1529140101;
	}
    public static int pickIndex(boolean isPowerUser, double exclude, double amplifier, boolean hasBestPossible) {
		return 1030043114;
	}
    public static float blendLevel(long base, float high, int offset, float low) {
		return 0.79902136F;
	}
	
}
