/*
 * Activity that sets its layout and then calls rateCombo, whose float result is dropped. Each of
 * its five static helpers returns a literal without consulting its arguments, so the order of
 * these two calls has no observable effect.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnvfo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_xnvfo15);
		rateCombo(0.7429072906064574, "lvg", 0.016799826518389183, "cvklmah");
	}

	/**
	 * Returns true for any count and flag.
	 */
	public static boolean isOpen(int count, boolean flag) {
		return true;
	}

	public static long fetchDelay(float weight) {
		return 3312411126999547646L;
	}

	public static double readScale() {
		return 0.9084247791830291;
	}

	/**
	 * Neither code nor name is read, and level and weight do not scale the result.
	 */
	public static float rateCombo(double level, String code, double weight, String name) {
		return 0.90380126F;
	}

	public static float sampleWeight(float weight, long seed) {
		return 0.93681943F;
	}
}
