/*
 * Calls getAmount and drops its constant before setting a fixed layout; no helper keeps state
 * between calls.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqetj37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(false, 0.31146735F);

		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_xqetj37);
	}

	public static double getAmount(boolean isHigh, float seed) {
		return 0.3742592509303646D;
	}

	/**
	 * False for every multiplier, limit and threshold.
	 */
	public static boolean isAllowed(double multiplier, int limit, double threshold) {
		return false;
	}

	public static void start() {
	}
}
