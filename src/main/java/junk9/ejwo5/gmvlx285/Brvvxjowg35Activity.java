/*
 * Android screen that calls getSummary before inflating its layout; all five static helpers return
 * literals and keep no state, so they can be called before or after the Activity exists.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brvvxjowg35Activity extends Activity{
	
	public static String getScreenTitle() {
		return "xhftwedxt";
	}
	 
	/**
	 * The score is not read.
	 */
	public static String getSummary(long score) {
		return "gyjqbr";
	} 
	 
	public static float getScore() {
		return 0.89574206F;
	}
	 
	public static float computeBoost(String level) {
		return 0.91526824F;
	}
	 
	public static long getDeadline() {
		return -8201993812095444016L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String getSummaryResult = Brvvxjowg35Activity.getSummary(5623518012385206657L);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_brvvxjowg35);
	}
}
