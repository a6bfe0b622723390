/*
 * Activity that calls deriveDoubleFromFloat, drops the double and sets its layout; the other
 * helpers return fixed values or do nothing, and none of them read their parameters or keep state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfccrfirc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleFromFloat(0.8828086f, -179515099);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_kfccrfirc14);
	}
	/**
	 * Gives the same result for every x0 and x1, so the literal inputs passed in onCreate have no
	 * influence.
	 */
	public static double deriveDoubleFromFloat(float x0, int x1) {
		return 0.13391533740748152;
	}
	public static String deriveString(boolean b) {
		return "spodfuypln";
	}
	public static long deriveLong(double z, String v) {
		return -1351022172411194708L;
	}
	public static void performAction(String v) {}
	public static int deriveInt(int x1, boolean b, double z) {
		return -528586540;
	}

}
