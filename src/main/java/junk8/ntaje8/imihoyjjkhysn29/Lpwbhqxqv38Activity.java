/*
 * Calls seedValue with fixed arguments and drops its result, then inflates a fixed layout
 * resource. Each of the four helpers ignores its arguments and returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpwbhqxqv38Activity extends Activity {

	public static float boostFactor(float label) {
		return 0.34197283F;
	}

	public static java.lang.String buildSuffix(double input, boolean level) {
		return "fwtmsxuc";
	}

	/**
	 * Returns the same negative long for any amount, key and sample, including null strings.
	 */
	public static long seedValue(float amount, java.lang.String key, java.lang.String sample) {
		return -4027686585260724491L;
	}

	/**
	 * Returns one fixed long, not a total computed from phase, magnitude, count or label.
	 */
	public static long windowTotal(float phase, double magnitude, long count, int label) {
		return 6005274840928356272L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lpwbhqxqv38Activity.seedValue(0.17416322F, "kxdecu", "ymoqb");

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_lpwbhqxqv38);
		}

}
