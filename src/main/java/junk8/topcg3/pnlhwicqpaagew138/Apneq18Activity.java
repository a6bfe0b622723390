/*
 * Activity that inflates its layout in onCreate; each static helper returns a constant string or
 * float and reads none of its parameters.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apneq18Activity extends Activity {

	public static String describeMode(double amount, long layer, double scale) {
		return "aeqmyf";
	}

	public static String labelFor(boolean unsafeMode) {
		return "dqpwgvjth";
	}

	public static float defaultAlpha() {
		return 0.059527755f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, which is harmless because defaultAlpha touches no view or
		// field.
		defaultAlpha();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_apneq18);

	}
}
