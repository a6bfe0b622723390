/*
 * Activity with four static helpers that ignore their arguments. onCreate calls only the step
 * counter, drops its result, and then sets the layout.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovmrs7Activity extends Activity {

	public static boolean isEnabled(long flags) {
		return false;
	}

	/**
	 * Returns the same negative count for any distance.
	 */
	public static int countSteps(float distance) {
		return -325968726;
	}
	
	public static double estimateCost(boolean cached, long size, float rate, String name) {
		return 0.31273935051121293;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(float offset, boolean absolute, double scale) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.4698577F);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_ovmrs7);
	}
}
