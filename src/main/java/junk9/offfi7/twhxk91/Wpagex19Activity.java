/*
 * Shows one layout and then calls pickWeight; the static helpers keep no state, resetFlag has an
 * empty body, and the rest return constants.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Wpagex19Activity extends Activity {

	public static double computeSpan(long treat, String grip, float weight) {
		return 0.08228024576182291d;
	}

	public static void resetFlag(boolean flag) {
	}

	/**
	 * Gives the same float for true and false alike, so the flag passed from onCreate selects
	 * nothing.
	 */
	public static float pickWeight(boolean url) {
		return .4890532f;
	}

	public static long readWindow() {
		return 7090111684452846163l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_wpagex19);
		float v = pickWeight(false);
	}
}
