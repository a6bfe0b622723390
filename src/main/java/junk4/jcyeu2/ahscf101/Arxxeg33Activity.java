/*
 * Inflates its layout on creation after calling a label builder and discarding the string. Each
 * static helper returns a literal and none share state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arxxeg33Activity extends Activity {
	
	public static boolean checkToggle(boolean flag, int level) {
		return true;
	}
	
	public static double computeScore(double base, double bonus, boolean premium) {
		return 0.5927855359834718;
	}
	
	/**
	 * Returns the same string whatever the four arguments are, so discarding it in onCreate
	 * changes nothing on screen.
	 */
	public static String buildLabel(float width, boolean important, float weight, String raw) {
		return "wcsqea";
	}
	
	public static boolean checkRange(int min, int max, double value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate to be called, or the activity
		// fails with an exception.
		super.onCreate(savedInstanceState);
		buildLabel(0.754902F, true, 0.63949805F, "gjbbxtrhg");
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_arxxeg33); }
	
}
