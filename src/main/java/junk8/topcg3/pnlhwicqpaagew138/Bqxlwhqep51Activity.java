/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its static helpers
 * return fixed literals independent of their arguments.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqxlwhqep51Activity extends Activity {

	public static String nameForCode(float shiftText) {
		return "oouhfnac";
	}

	/**
	 * Always the same int, so nothing derived from base or scale reaches the caller.
	 */
	public static int countPairs(double base, double scale) {
		return 1114043350;
	}

	public static long totalSpan(double amount, double scale) {
		return 802549496879308188L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_bqxlwhqep51);
	}
}
