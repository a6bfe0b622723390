/*
 * Sets up a screen from its layout after one scaling call whose return is discarded. Every helper
 * returns a constant and holds no state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmvwnumk25Activity extends Activity {
	
	public static double readRatio() {
		return 0.7658381185053756;
	}
	
	/**
	 * The result does not depend on raw or factor, so the large arguments passed in onCreate
	 * cannot overflow anything.
	 */
	public static float scaleValue(long raw, int factor) {
		return 0.7075062F;
	}
	
	public static boolean matchesInput(double value, boolean premium, String label) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-7428070647912720890L, -134229575);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_bmvwnumk25); }
	
}
