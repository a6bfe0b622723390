/*
 * Checks presence, ignores the answer and inflates its layout. The helpers neither read their
 * arguments nor keep state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jofdaja31Activity extends Activity {
	
	/**
	 * Returns false for every value and bound pair, even when floor exceeds ceil.
	 */
	public static boolean checkBounds(double val, boolean strict, int floor, int ceil) {
		return false;
	}
	
	/**
	 * No division occurs, so a count of zero returns the same double as any other count.
	 */
	public static double computeMean(int sum, int count) {
		return 0.13519778727837883;
	}
	
	public static boolean isPresent() {
		return true;
	}
	
	public static long readToken(float v, boolean strict) {
		return -8248679571627301752L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPresent();
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_jofdaja31); }
	
}
