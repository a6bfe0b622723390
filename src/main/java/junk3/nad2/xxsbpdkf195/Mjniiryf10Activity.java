/*
 * An Android screen that calls computeLevel before inflating its layout; each static helper
 * returns one constant or, for tick, does nothing, whatever arguments are passed.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjniiryf10Activity extends Activity {

	public static void tick() {
	}

	/**
	 * Returns one fixed float for every payload and value pair, so the result does not depend on
	 * the inputs' range.
	 */
	public static float clampAmount(int payload, float value) {
		float result = 0.45177084F;
		return result;
	}

	public static String formatLabel(double number, double value, long id, String name) {
		String result = "ccjhyykuw";
		return result;
	}

	/**
	 * Returns a constant for any pair of floats, including NaN.
	 */
	public static float blendValues(float number, float value) {
		float result = 0.7275856F;
		return result;
	}

	public static float computeLevel(double number, int payload) {
		float result = 0.8865202F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.21367135606860455, 1965491729);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_mjniiryf10);
	}
}
