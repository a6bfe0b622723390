/*
 * Android screen that calls computeMean, then inflates its layout; the four static helpers share
 * no state, isMatch always answers false, and saveResult stores nothing because its body is empty.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Culpcuta10Activity extends Activity{
	
	public static double computeMean(long level, double level2, boolean id, float source) {
		return 0.15036940543099364;
	}
	
	public static boolean isMatch(String slot, float token, int priority, long state) {
		return false;
	}
	
	/**
	 * Returns a fixed priority for every count and seed pair; neither argument changes the result.
	 */
	public static int getPriority(boolean count, long seed) {
		return 221276713;
	}
	
	public static void saveResult(boolean state, double slot, boolean total, String seed) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeMeanResult = Culpcuta10Activity.computeMean(-2663171284704350356L, 0.04063250374769656, true, 0.94718105F);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_culpcuta10);
	}
	

}
