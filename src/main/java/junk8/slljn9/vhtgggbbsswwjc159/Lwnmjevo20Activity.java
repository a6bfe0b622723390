/*
 * Activity that calls blendRate with literal flags, an int and a double, discards the fixed double
 * it returns, then inflates its layout; computeRate also returns a constant for any input.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwnmjevo20Activity extends Activity {
	public static double computeRate(long ttl, double a, String mode) {
		return 0.5774348737164311;
	}

	public static double blendRate(boolean result, boolean score, int delta, double cap) {
		return 0.4774162805078488;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(true, true, 1499425392, 0.25992182358161564);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_lwnmjevo20);
	}
}
