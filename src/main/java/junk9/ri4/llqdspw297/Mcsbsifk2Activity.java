/*
 * Activity holding five static helpers, each of which returns a constant or does nothing. onCreate
 * calls only the expiry check, discards its answer, and then sets the layout.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcsbsifk2Activity extends Activity {

	/**
	 * Reports true for every value, even when min exceeds max.
	 */
	public static boolean checkRange(double value, float min, double max) {
		return true;
	}
	
	public static float measureWeight(double value, long count) {
		return 0.8369331F;
	}

	/**
	 * Always false, whatever the time.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
	public static void recordEvent(long time, String name, String details) {
	}
		
	public static int countItems() {
		return 264097015;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4194830919446448942L);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_mcsbsifk2);
	}
}
