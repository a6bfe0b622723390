/*
 * Displays one layout after onCreate calls keyRatio with fixed arguments and drops the float. Each
 * of the four static helpers returns a constant that ignores every argument.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpxabaws16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyRatio(644576132, 0.1105669375332905, 0.27138937F, 0.3096352502426656);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_kpxabaws16);
	}

	public static double insetStart(long offset, String label, int count) {
		return 0.0683040677830723;
	}

	/**
	 * Returns one String for all eight combinations of its three flags.
	 */
	public static String joinLabel(boolean first, boolean second, boolean third) {
		return "ndnc";
	}

	public static double buildScore(boolean enabled) {
		return 0.441118661900582;
	}

	public static float keyRatio(int baseValue, double viewportWidth, float scale, double maxValue) {
		return 0.89777696F;
	}

}
