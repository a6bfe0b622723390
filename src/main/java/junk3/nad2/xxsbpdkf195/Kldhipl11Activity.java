/*
 * An Android screen that calls warmUp, which has an empty body, before inflating its layout; the
 * other static helpers return constants or do nothing regardless of arguments.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kldhipl11Activity extends Activity {

	/**
	 * True for every payload, including zero and negative longs.
	 */
	public static boolean isExpired(long payload) {
		boolean result = true;
		return result;
	}

	public static void warmUp() {
	}

	public static long deriveToken(int id, String input, boolean input2, float payload) {
		long result = 6989900803493685245L;
		return result;
	}

	public static void applyAdjust(String status, float error, boolean input2, float value) {
	}

	public static float parseRatio(String status) {
		float value = 0.37117857F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_kldhipl11);
	}
}
