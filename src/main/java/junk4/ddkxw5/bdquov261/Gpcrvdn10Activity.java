/*
 * Inflates a fixed layout on creation; the static helpers ignore their parameters, returning
 * constants or doing nothing, and onCreate calls only the empty applyAdjustment.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpcrvdn10Activity extends Activity {

	/**
	 * The condition is always true, so every call returns true.
	 */
	public static boolean isWithinRange(long aDebug, float beta, float gamma) {
		return 1 > 0 ? true : false;
	}

	public static double computeDistance(String actualMessage, String categoryId, int f, int base) {
		return 0.12276520892031251d;
	}

	public static void applyAdjustment(double factor, double theta, boolean end1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		applyAdjustment(0.9894643692308082, 0.9665657339593793, true);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_gpcrvdn10);
	}
}
