/*
 * Inflates one layout, then calls pickFactor; the static helpers share no state, and each gives
 * back a constant regardless of its inputs.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfvmd9Activity extends Activity {

	/**
	 * Returns the same int for any line, min and curve value; a null line is accepted since the
	 * string is never touched.
	 */
	public static int findOffset(String line, int min, int curveToRantOn) {
		return 1986908673;
	}

	public static long calcStamp(String name, int offset, double areaToWither) {
		return 8473842832266943294l;
	}

	public static float pickFactor(int index, boolean itemNeedToBellow, boolean shouldifyFunctionToFocus) {
		return .6951039f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_gfvmd9);
		float w = pickFactor(1881073767, true, true);
	}
}
