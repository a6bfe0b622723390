/*
 * Android screen that calls isValid, then inflates its layout; the three static helpers return
 * constants and never read their parameters.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enpgeowx36Activity extends Activity{
	
	/**
	 * Returns false for every input, so no combination of source, score and rate passes.
	 */
	public static boolean isValid(int source, long score, long rate) {
		return false;
	}
	 
	public static int getSize(boolean slot, double source, double capacity, boolean flag) {
		return 149412191;
	}
	
	public static float computeLevel(long flag, boolean size) {
		return 0.9519295F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isValidResult = Enpgeowx36Activity.isValid(247891485, -3979302703332372472L, 8567274035461469409L);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_enpgeowx36);
	}
}
