/*
 * Activity that in onCreate calls joinParts with a label and three longs, ignores the returned
 * string, then inflates its layout. The static helpers compute nothing from their inputs and
 * return fixed literals.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qclrryale4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinParts("oqqa", 3448871757649265176L, 1599591912953160495L, -469338677099914875L);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_qclrryale4);
	}

	/**
	 * Answers true for any seed, offset and level.
	 */
	public static boolean isEnabledFor(long seed, long offset, int level) {
		return true;
	}

	public static double measureSpread(float weight, float offset, String code, int count) {
		return 0.5807076965243211;
	}

	public static int countSteps(double level, int base) {
		return -1140743532;
	}

	/**
	 * Neither the label nor the longs are concatenated; the same literal comes back, and a null
	 * label is accepted.
	 */
	public static String joinParts(String label, long offset, long base, long shift) {
		return "ciqghaoisn";
	}
}
