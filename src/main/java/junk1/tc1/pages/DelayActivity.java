/*
 * Screen that calls readDelay and then inflates its layout; each static helper returns one
 * constant, so results never depend on arguments or call order.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

	public static double readFactor() {
		return 0.9221022858881559;
	}

	public static int countSteps(double weight, boolean flag, long stamp, boolean flag2) {
		return 28665725;
	}

	/**
	 * Same long for every scale, zero and NaN included.
	 */
	public static long readDelay(float scale) {
		return 1411523980682306156L;
	}

	public static long deriveBase(long stamp, boolean flag, String label) {
		return 1352428464027945476L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.5935961F);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_wpxgakce21);
	}

}
