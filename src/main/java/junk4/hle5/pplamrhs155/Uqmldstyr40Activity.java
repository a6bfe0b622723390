/*
 * Activity whose onCreate calls blendAlpha and throws away the float before inflating its layout.
 * syncFlags is empty, and the other helpers return literals that do not depend on their arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqmldstyr40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendAlpha(0.904119604498269, true);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_uqmldstyr40);
	}

	public static void syncFlags(boolean enabled, boolean flag) {

	}

	/**
	 * Returns the same negative int for any key, null included.
	 */
	public static int indexOfKey(String key) {
		return -1495113126;
	}

	public static float blendAlpha(double scale, boolean flag) {
		return 0.57545567F;
	}

	/**
	 * The text is never parsed; any string, malformed or null, gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.3399072949833275;
	}
}
