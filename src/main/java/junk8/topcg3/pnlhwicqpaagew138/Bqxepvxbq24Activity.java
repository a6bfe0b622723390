/*
 * Activity that calls logMetric and then inflates its layout; the float and double helpers return
 * constants, and the two void helpers have empty bodies.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqxepvxbq24Activity extends Activity {

	public static float tintLevel(float opacity, String seed, String name) {
		return 0.8996058f;
	}

	public static float offsetAmount(boolean restored, boolean hasExpired) {
		return 0.9387351f;
	}

	/**
	 * Both parameters are ignored, so a null accountCode is accepted without error.
	 */
	public static void recordEvent(String accountCode, float text) {

	}

	public static double sampleRate(String current, float targetScale,
			int numberStop) {
		return 0.9981053179757274;
	}

	public static void logMetric(String targetName, float currentBase,
			int current, double offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// logMetric does nothing with its arguments, so calling it before setContentView touches
		// no view and cannot fail.
		logMetric("ruogkxb", 0.0676167f, 661750638, 0.41238295945841175);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_bqxepvxbq24);
	}
}
