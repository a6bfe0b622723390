/*
 * Calls isReady and then inflates the layout. Every static helper either returns a constant or,
 * like applyConfig, has an empty body, and none reads its parameters.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfowpobb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_dfowpobb0);
	}

	/**
	 * Returns true for both true and false, so branching on it always takes the same path.
	 */
	public static boolean isReady(boolean isPublic) {
		return true;
	}

	public static String getTag() {
		return "whhrk";
	}

	public static double getRatio(long millis, float base) {
		return 0.9358003246361546;
	}

	public static long getSeedValue() {
		return 5210143828303989092L;
	}

	public static void applyConfig(float limit, String key, boolean flag, long value) {
	}

}
