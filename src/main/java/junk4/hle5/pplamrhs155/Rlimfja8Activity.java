/*
 * Activity that calls resetState before setting its layout. resetState and logStep have empty
 * bodies, so nothing is reset or logged; pickCount and tallyWeight return literals unaffected by
 * their arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlimfja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect on the activity, since resetState does nothing.
		resetState();

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_rlimfja8);
	}

	public static int pickCount(boolean enabled, long seed, int level) {
		return 1574066250;
	}

	public static void resetState() {

	}

	public static float tallyWeight(String label, int level, long seed, long offset) {
		return 0.051469028F;
	}

	public static void logStep(int step) {

	}

}
