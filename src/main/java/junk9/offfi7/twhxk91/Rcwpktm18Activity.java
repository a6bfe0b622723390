/*
 * Displays one fixed layout after reading a margin; the static helpers hold no state, so
 * applyMargin does not change what readMargin returns.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcwpktm18Activity extends Activity {

	public static float readMargin() {
		return .17531955f;
	}

	public static void applyMargin(float margin) {
	}

	public static String buildSummary(double percentage, double area) {
		return "vdoaowm";
	}

	public static boolean isNearby(float marginFunctionToFocus) {
		return false;
	}

	/**
	 * Returns the same int for any total and time, so zero or negative totals need no special
	 * handling here.
	 */
	public static int pickRank(int total, long time) {
		return 1232154527;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float m = readMargin();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_rcwpktm18);
	}
}
