/*
 * Activity that calls peakValue before inflating its layout; every helper either returns a fixed
 * literal or, for clearBuffer, does nothing, so no state passes between them.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgjwpcpbe12Activity extends Activity {

	/**
	 * isReady is false on every call, since nothing ever changes its result.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void clearBuffer() {

	}

	public static double currentLoad() {
		return 0.5518558364140912;
	}

	public static float strengthAt(int maxCode) {
		return 0.12692589f;
	}

	public static double peakValue() {
		return 0.9935958174070632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		peakValue();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_fgjwpcpbe12);
	}
}
