/*
 * Calls formatLabel and drops the string it returns, then inflates a fixed layout resource. Each
 * helper returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhehpii48Activity extends Activity {

	public static int countSlots(double rate, boolean ratio, boolean token, double index) {
		return -1632598858;
	}

	/**
	 * Returns the same string literal for every index, seed, weight and sample.
	 */
	public static java.lang.String formatLabel(float index, int seed, boolean weight, long sample) {
		return "tyqxvta";
	}

	public static double sampleWeight(int count) {
		return 0.26576329491601736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dhehpii48Activity.formatLabel(0.4920087F, 1013304062, true, -4949717141660159919L);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_dhehpii48);
		}

}
