/*
 * An Android screen that inflates its layout and then calls checkLimit; its three static helpers
 * each return a constant whatever arguments they get.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvfny4Activity extends Activity {

	/**
	 * False for every combination, including a null name or zero error.
	 */
	public static boolean checkLimit(String name, boolean status, double error, long value) {
		boolean result = false;
		return result;
	}

	public static float adjustBias(boolean input2, float error, int status, boolean input) {
		return 0.9217088F;
	}

	public static long tokenSeed(String number, int payload) {
		return 3209573653745001322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_jvfny4);
		checkLimit("rjuikgmv", true, 0.6395153088999894, -2725674767854098438L);
	}
}
