/*
 * Screen that calls blendRate before inflating its layout; the helpers return fixed values and
 * resetState has an empty body, so no state is reset between calls.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

	public static boolean isFlagged(float scale) {
		return true;
	}

	public static double blendRate(int rate, double weight, long stamp, boolean flag) {
		return 0.5842054241860009;
	}

	/**
	 * One int for every scale, whether 0f or 1f.
	 */
	public static int quantizeLevel(float scale) {
		return -63803309;
	}

	public static void resetState() {

	}

	public static double scoreText(String label) {
		return 0.7691865450748899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(-1249052702, 0.7894246948884164, 5198786124903780033L, true);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_prgqdhai25);
	}

}
