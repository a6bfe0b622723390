/*
 * On creation calls an offset computation, ignores its value and inflates the layout. The helpers
 * return constants and share nothing.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmuwxrqu13Activity extends Activity {
	
	public static double readAmount() {
		return 0.0840924211862566;
	}
	
	/**
	 * Seed and both doubles are ignored, so every call gives the same float.
	 */
	public static float computeOffset(long seed, double a, double b) {
		return 0.8570149F;
	}
	
	public static String formatCode(float scale, int tries, double mix) {
		return "tdkw";
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(8307896419826082660L, 0.6048736140563005, 0.7596130899068896);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_cmuwxrqu13); }
	
}
