/*
 * Activity that calls the no-argument deriveFloat, discards its value and inflates its layout; the
 * other static methods return fixed values or, in the case of performAction, do nothing, and none
 * share state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hohvhp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat();
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_hohvhp2);
	}
	/**
	 * Takes no input, so the value is the same on every call.
	 */
	public static float deriveFloat() {
		return 0.07841575f;
	}
	public static boolean checkFlag() {
		return true;
	}
	public static void performAction(double z, String v, float x0, boolean b) {}
	public static float deriveFloatFromArgs(int x1, float x0, long x2, int x3) {
		return 0.63784766f;
	}
	public static String deriveString(boolean b, boolean b0, float x0, float x1) {
		return "rkrguy";
	}
}
