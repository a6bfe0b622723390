/*
 * Inflates one layout in onCreate, then calls pickIndex; every static helper returns a fixed
 * constant and ignores its parameters.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmhgi11Activity extends Activity {

	public static float estimateCost(long fixedPoint, boolean way,
			float percentageToSurvey, int fixedPoint1) {
		return .61810845f;
	}

	public static int pickIndex(float amount) {
		return -1619929578;
	}

	public static int computeSlot(float needToAmbush) {
		return 1825349119;
	}

	public static String describeTag(long funcFunctionToFocus) {
		return "bvwm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_cmhgi11);
		// Running this after setContentView is harmless because pickIndex touches neither the view
		// nor any field; it returns the same int for any amount.
		int i = pickIndex(.68541455f);
	}
}
