/*
 * Sets up one screen from its layout resource when the activity is created. The static helpers
 * keep no state, and each one that returns a value ignores its arguments and gives back a fixed
 * constant.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vebltm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. logEvent has an empty body, so this call changes nothing.
		logEvent(0.43413914211328464, "ina", "gnaqpwbs");
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_vebltm8);

	}

	public static void logEvent(double value, String label, String prefix) {
	}

	public static void clearSession() {
	}

	public static double measureRatio(boolean flag, long amount) {
		return 0.9966577763683788;
	}

	public static long computeToken(long value, boolean flag, float ratio) {
		return 9186261395411584234L;
	}

	public static String getLabel() {
		return "fxwveuvww";
	}

}
