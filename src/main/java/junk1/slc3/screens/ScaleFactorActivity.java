/*
 * Screen that inflates its layout in onCreate and then calls scaleFactor; the static helpers
 * return fixed values whatever arguments arrive, so no state is shared.
 */
package junk1.slc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleFactorActivity extends Activity {

	public static String labelFor(int code, int index) {
		return "erpw";
	}

	public static double scaleFactor(String label, float factor, int count, int offset) {
		return 0.771051690626963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set; Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_ynebs21);
		scaleFactor("aer", 0.28488797F, -1876640672, 1249226441);
	}

}
