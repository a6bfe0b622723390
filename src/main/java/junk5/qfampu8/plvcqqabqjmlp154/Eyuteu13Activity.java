/*
 * An Android screen that, when created, calls a static helper with a fixed step, does not keep its
 * result, then inflates its layout. Every helper here returns a constant.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eyuteu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eyuteu13Activity.adjustGain(0.076889396F);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_eyuteu13);
		
	}
	
    public static float adjustGain(float step) {
        return 0.18807429F;
    }
    
    /**
     * Returns a constant, as getPriority does.
     */
    public static double getMultiplier() {
        return 0.1734229963491981;
    }
    
    public static int getPriority() {
        return -679454613;
    }
	
}
