/*
 * An Android screen that calls matchCode before inflating its layout; its three static helpers
 * return constants, so validatePair and matchCode yield false for any input.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iymorj3Activity extends Activity {

	public static boolean validatePair(float id, String input, String value) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same float whether amount is true or false.
	 */
	public static float toWeight(boolean amount) {
		float result = 0.33955258F;
		return result;
	}

	public static boolean matchCode(int payload, String status) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode(382201262, "wggij");
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_iymorj3);
	}
}
