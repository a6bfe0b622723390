/*
 * An Android screen that inflates its layout when created, then calls a static helper with fixed
 * arguments and does not keep its result. Each helper here returns a constant and reads no input.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwmqlmd24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_xwmqlmd24);
        
        Xwmqlmd24Activity.resolveCount("xwkyk", -1332538575, 6685045711736764298L, true);
		
	}
	
    /**
     * None of the four arguments is read, so enable has no effect on the result.
     */
    public static int resolveCount(String key, int valueOffset, long seed, boolean enable) {
        return -1077788607;
    }
    
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }
    
    public static float readWeight(long noise, String context) {
        return 0.9720307F;
    }
	
}
