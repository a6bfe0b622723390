/*
 * Activity that inflates its layout and then calls emitNote; emitNote is empty, and the two double
 * helpers return fixed values regardless of their inputs.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Innwppjv43Activity extends Activity {

	public static double normalizedRate(float newText, boolean oldName,
			long mainStart) {
		return 0.9092802286090462;
	}

	/**
	 * Writes nothing, so a null prefix is accepted.
	 */
	public static void emitNote(double total, String prefix) {

	}

	public static double thresholdFor(int info, long delta,
			float totalNumber, boolean totalMode) {
		return 0.628877365413765;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_innwppjv43);

		emitNote(0.7762786549891251, "wnwwwlyjwd");
	}
}
