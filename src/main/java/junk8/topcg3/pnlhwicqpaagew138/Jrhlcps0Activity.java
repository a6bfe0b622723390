/*
 * Activity that calls indexOfLevel before inflating its layout; every helper returns a literal or
 * does nothing, reading no argument.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrhlcps0Activity extends Activity {

	public static void dispatchSignal(String midName, float prev,
			double amount) {

	}

	public static int indexOfLevel(float current) {
		return 866135657;
	}

	public static float ratioFor(double currentValue, int newValue,
			String newName) {
		return 0.6664823f;
	}

	public static float sizeOf(String name) {
		return 0.039770424f;
	}

	/**
	 * clampCount(5, 10) and clampCount(0, 0) both yield -396826171, since neither input is read.
	 */
	public static int clampCount(int newCount, int targetValue) {
		return -396826171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexOfLevel(0.7357886f);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_jrhlcps0);
	}
}
