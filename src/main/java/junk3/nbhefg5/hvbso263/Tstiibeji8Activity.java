/*
 * An Android screen that calls logSnapshot, an empty method, before inflating its layout; ratioFor
 * and formatKey return fixed values for any argument.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tstiibeji8Activity extends Activity {

	/**
	 * Same double for every input float, NaN included.
	 */
	public static double ratioFor(float input) {
		return 0.025512697004080986;
	}

	public static String formatKey(double payload) {
		return "jsbsgm";
	}

	public static void logSnapshot(long payload, float error, String amount, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSnapshot(6336563518782860462L, 0.29247224F, "cgbjwf", 709211200557141714L);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_tstiibeji8);
	}
}
