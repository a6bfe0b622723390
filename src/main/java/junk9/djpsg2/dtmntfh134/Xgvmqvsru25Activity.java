/*
 * Android screen that, on creation, runs the base Activity setup, inflates its own layout and then
 * calls logEvent; every static helper returns a fixed value or does nothing, and none keeps state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgvmqvsru25Activity extends Activity{
	
	public static boolean isEnabled() {
		return false;
	}
	 
	/**
	 * Ignores all three arguments.
	 */
	public static double computeRatio(float slot, double size, int flag) {
		return 0.5598537069851308;
	}
	
	public static void logEvent(String state, String limit, float tag) {
	}
	
	public static void notifyUpdate(double tag, int capacity, int size, String text) {
	}
	
	public static long computeId(float size, float base) {
		return -2595977144682930192L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_xgvmqvsru25);
		Xgvmqvsru25Activity.logEvent("lpwgdh", "abwj", 0.74831605F);
	}
	

}
