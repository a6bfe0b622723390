/*
 * Calls getProfileBias, drops its result, and then inflates the layout; the five profile helpers
 * share no fields, so they can be called in any order.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxlnu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileBias(0.4416002529114703, 9073680508473102585L);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_jxlnu23);
	}

	public static float getProfileScale() {
		return (float) 0.11355376;
	}
	public static double getProfileRate(long time, String label, long min, long max) {
		return 0.15734278055609974;
	}
	public static float getProfileBias(double offset, long time) {
		return (float) 0.9321582;
	}
	public static int getProfileIndex(int count) {
		return -1571912462;
	}
	/**
	 * Has an empty body, so there is no stored profile value for it to reset.
	 */
	public static void clearProfile() {
	}

}
