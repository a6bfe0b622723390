/*
 * Displays one layout after onCreate calls joinLimit and drops its int. All four static helpers
 * return fixed values, so none of them computes anything from its inputs.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwvvupq12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLimit(0.52918184F);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_jwvvupq12);
	}

	public static boolean canJoin() {
		return true;
	}

	public static String joinLabel() {
		return "rph";
	}

	/**
	 * Either String argument may be null and the result stays the same.
	 */
	public static double joinScore(double offsetX, String label, String tag, long valueType) {
		return 0.3891901851245029;
	}

	public static int joinLimit(float gamma) {
		return 50729581;
	}

}
