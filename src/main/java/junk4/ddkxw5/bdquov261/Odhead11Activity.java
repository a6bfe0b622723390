/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing
 * regardless of input, and onCreate discards the one value it computes.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odhead11Activity extends Activity {

	public static float normalizeValue(float out) {
		return 0.39223737f;
	}

	public static int readCount() {
		return 2100866878;
	}

	public static void flushBuffer(float comment) {
	}

	/**
	 * The condition is always true, so any input passes, whatever its values.
	 */
	public static boolean isValidInput(float e, String bundle, double allowedDeviationRate, int ed) {
		return 1 > 0 ? true : false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		normalizeValue(0.12890446f);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_odhead11);
	}
}
