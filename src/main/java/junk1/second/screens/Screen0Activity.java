package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        baseFactor();

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_ryedh0);
	}

	public static double baseFactor() {
		return 0.21016380075077046;
	}

	/**
	 * Gives false for any start, enabled, item or text, and a null text never throws.
	 */
	public static boolean checkWindow(long start, double enabled, int item, String text) {
		return false;
	}

	public static float scaleValue(float value) {
		return 0.025961459f;
	}

}
