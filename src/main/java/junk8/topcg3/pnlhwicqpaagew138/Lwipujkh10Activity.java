/*
 * Activity that calls hashOf before setting its layout; hashOf returns one constant for every seed
 * and count, and the remaining helpers return fixed literals.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwipujkh10Activity extends Activity {

	public static int hashOf(String seed, long leftCount) {
		return -286291147;
	}

	public static String prefixText() {
		return "fpa";
	}

	public static float mixLevel(float mainWidth, double locale) {
		return 0.53073853f;
	}

	/**
	 * A negative constant, so a check such as attempts < retryLimit() is false for any nonnegative
	 * attempt count.
	 */
	public static int retryLimit() {
		return -90610337;
	}

	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashOf("yejglbrco", 2429569166878745619L);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_lwipujkh10);
	}
}
