/*
 * An Android screen that, when created, calls a static helper with fixed arguments and then
 * inflates its layout. The helper returns a constant and touches no state, so the call's result is
 * not kept and the call order has no effect on the screen.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlpktd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xlpktd2Activity.computeRatio(0.84627694F, "swv");
		
		setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_xlpktd2);
		
	}
	
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long hashKey(long seed, String key, int multiplier) {
        return -2613411118042638034L;
    }
    
    public static double computeRatio(float rawValue, String context) {
        return 0.7814949189581293;
    }
    
    /**
     * Returns true for any input; no argument is read.
     */
    public static boolean isEnabledFor(long value, long seed, String label, String context) {
        return true;
    }
	
}
