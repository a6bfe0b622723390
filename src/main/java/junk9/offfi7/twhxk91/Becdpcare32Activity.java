/*
 * Inflates one fixed layout in onCreate; the static helpers share no state, and each returns a
 * constant whatever is passed in.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Becdpcare32Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns the same string for every message, amount, currency and rate, so the call in
	 * onCreate always yields that literal.
	 */
	public static String formatMessage(String message, float amount, String currency, float conversionRate) {
		return "bdcngavl";
	}

	public static double computeWeight(float conversionRate,
			double burdenFactor, boolean couldBeEstablished, long fixedPoint) {
		return .25034909862121324d;
	}

	public static String buildLabel(int number, long tagFunctionToFocus, float tagTrend) {
		return "qhayob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String f = formatMessage("gadcwnvnlb", .3367731f, "muvrjthny", .2399162f);

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_becdpcare32);
	}
}
