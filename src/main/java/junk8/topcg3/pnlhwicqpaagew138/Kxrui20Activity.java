/*
 * Activity that calls defaultCount before inflating its layout; its five helpers each return one
 * fixed literal, and none reads its parameters or shares state.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxrui20Activity extends Activity {

	public static int defaultCount() {
		return 1398120784;
	}

	public static float weightFor(double minAmount, float initialNumber,
			String currentText) {
		return 0.57988226f;
	}

	public static float gainAt(int scale, float locale) {
		return 0.7470561f;
	}

	public static int offsetIndex(double number, long seed) {
		return 1344038504;
	}

	/**
	 * seedOf("a") and seedOf(null) return the same long.
	 */
	public static long seedOf(String command) {
		return 1199441862208907230L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCount();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_kxrui20);
	}
}
