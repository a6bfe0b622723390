/*
 * Calls getBucket and then inflates the layout; applySetting has an empty body and every getter
 * returns a constant regardless of input.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbetsofh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(0.10351892908184523);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_wbetsofh8);
	}

	public static void applySetting(boolean flag, double factor) {
	}

	public static double getDensity() {
		return 0.32610242848922355;
	}

	/**
	 * Every value, whether 0.0, negative or NaN, maps to the same bucket.
	 */
	public static int getBucket(double value) {
		return 1262281852;
	}

	public static long getExpiry() {
		return -7346899044841201884L;
	}

	public static int getSlot(boolean enabled, float factor) {
		return 2061701851;
	}

}
