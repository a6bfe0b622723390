/*
 * An Android screen that calls projectOffset before inflating its layout; its four static helpers
 * return constants, so verifyHeader is true and acceptInput false for any input.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecpcxrchf6Activity extends Activity {

	/**
	 * Returns the same float for all four arguments, including NaN or extreme longs.
	 */
	public static float projectOffset(double number, double value, long payload, float payload2) {
		float result = 0.025981307F;
		return result;
	}

	public static float estimateCost(int payload, float payload2, double value, long payload3) {
		float result = 0.39830762F;
		return result;
	}

	/**
	 * True even for a null status.
	 */
	public static boolean verifyHeader(String status, boolean payload, long id) {
		boolean result = true;
		return result;
	}

	public static boolean acceptInput(float number, String status) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectOffset(0.6784628117769962, 0.7010664887822443, 5142596614926193732L, 0.512379F);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_ecpcxrchf6);
	}
}
