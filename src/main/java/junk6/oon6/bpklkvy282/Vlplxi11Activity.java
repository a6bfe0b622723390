/*
 * Calls getDefaultRatio and then inflates the layout; every helper returns a fixed number and
 * ignores its arguments.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlplxi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_vlplxi11);
	}

	public static long estimateTotal(int baseValue, float ratio, double maxValue, double minValue) {
		return 2925107125624103241L;
	}

	public static float getDefaultRatio() {
		return 0.023491263f;
	}

	/**
	 * Although it takes an input, it returns one fixed double, so both -1.0 and 1e9, for example,
	 * give the same value.
	 */
	public static double clampValue(double input) {
		return 0.2702883497048295;
	}

}
