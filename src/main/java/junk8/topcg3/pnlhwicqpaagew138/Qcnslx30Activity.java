/*
 * Activity that calls labelFor and then inflates its layout; all five helpers return fixed
 * literals and read none of their arguments.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcnslx30Activity extends Activity {

	public static double scaleRatio(boolean alpha) {
		return 0.8851764276488535;
	}

	/**
	 * Separate from Apneq18Activity.labelFor, which takes a boolean; this one returns the same
	 * string for every seed, message and flag.
	 */
	public static String labelFor(int defaultSeed, double message, float flag) {
		return "qepko";
	}

	public static long deadlineMs(boolean currentText) {
		return -306898550085881098L;
	}

	/**
	 * lastTick(0) and lastTick(-1) return the same positive long.
	 */
	public static long lastTick(int minimum) {
		return 4705105468910506957L;
	}

	public static int rankOf(int value, float widthVar, String locale,
			float width) {
		return -1696856186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(966963357, 0.9457140771309388, 0.36898053f);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_qcnslx30);
	}
}
