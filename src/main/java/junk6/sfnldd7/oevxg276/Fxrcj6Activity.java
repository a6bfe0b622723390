/*
 * On creation, sets one layout; the three static helpers return a fixed string, double or float
 * and read none of their parameters.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxrcj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is discarded, the order relative to setContentView does not matter.
		constantString(true, -8911804906923310216L, 0.111571014F);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_fxrcj6);
	}

	public static String constantString(boolean b, long l, float f) {
		return "icglgaiwe";
	}

	public static double constantDouble() {
		return 0.2868352852481043;
	}

	public static float constantFloat(int i, int i2, double d, long l) {
		return 0.79797643F;
	}

}
