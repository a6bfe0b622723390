/*
 * Android screen that calls computeStep, then inflates its layout; getStart, computeSpread and
 * computeStep return constants, and resetTimer has an empty body, so the class holds no timer or
 * shared state.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njdgfcn20Activity extends Activity{
	 
	public static long getStart() {
		return 6351393100500028256L;
	}
	
	public static void resetTimer(long score, float source, int total, String level) {
	}
	
	public static double computeSpread(String level, double factor, long capacity) {
		return 0.5425652125887411;
	}
	
	/**
	 * Returns the same long for any slot and count.
	 */
	public static long computeStep(double slot, boolean count) {
		return 8990577633581791212L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeStepResult = Njdgfcn20Activity.computeStep(0.4663830279001311, false);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_njdgfcn20);
	}
	

}
