/*
 * An Android screen that inflates its layout, then calls applyOffset, whose body is empty; the
 * other helpers return constants, with isAllowed true for any id.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufagifen10Activity extends Activity {

	public static float dampFactor(float error) {
		float result = 0.7680211F;
		return result;
	}

	public static boolean isAllowed(String id) {
		return true;
	}

	public static void applyOffset(double input) {
	}

	/**
	 * Returns one negative int whichever flag is passed.
	 */
	public static int pickIndex(boolean input2) {
		int result = -1057565274;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_ufagifen10);
		applyOffset(0.3174213763869661);
	}
}
