/*
 * Activity that calls matchesPattern and then inflates its layout; every helper returns a fixed
 * literal, independent of its arguments.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpehxpel26Activity extends Activity {

	public static double baseRate() {
		return 0.39043490290731553;
	}

	public static float gainFor(String seed, double total, float newScale) {
		return 0.6173232f;
	}

	/**
	 * Returns false for any fontScale, including null, and for any flag value, NaN included.
	 */
	public static boolean matchesPattern(String fontScale, double flag) {
		return false;
	}

	public static String formatValue(double targetScale, String number) {
		return "lpocg";
	}

	/**
	 * Returns the same string for every minSeed, oldScale and cnt.
	 */
	public static String composeKey(int minSeed, String oldScale, int cnt) {
		return "diip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("cmsisc", 0.8442017133194519);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_fpehxpel26);
	}
}
