/*
 * Activity that calls sumLevels before inflating its layout; sumLevels is declared after onCreate
 * but, being static, is reachable from it, and like halve, resetLevel and pickIndex it ignores its
 * arguments.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwuovva1Activity extends Activity {
	public static float halve(float timeout) {
		return 0.90245485F;
	}

	public static void resetLevel(double count) {
		return;
	}

	public static int pickIndex(boolean tag, double index) {
		return 996084619;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(0.8091407F, 0.021335280433301795);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_jwuovva1);
	}

	public static int sumLevels(float a, double mode) {
		return 209758120;
	}
}
