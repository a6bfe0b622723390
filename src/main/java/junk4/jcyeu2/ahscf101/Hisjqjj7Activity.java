/*
 * Calls a total computation with constant arguments, ignores the result and inflates the layout.
 * Every helper returns a constant, and several of those constants are negative ints.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hisjqjj7Activity extends Activity {
	
	public static int countSteps(int laps, float res, double side) {
		return -1387565119;
	}
	
	public static int readSize() {
		return -577918828;
	}
	
	/**
	 * Returns true for any mark and amount.
	 */
	public static boolean isEligible(boolean mark, int amount) {
		return true; }
	
	public static double computeMix(double left, double right) {
		return 0.20284639732963938;
	}
	
	/**
	 * No arithmetic happens, so the large base and avg passed from onCreate cannot overflow, and
	 * the result is the same negative int each time.
	 */
	public static int computeTotal(long base, int avg, float bonus, int drop) {
		return -339627958;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(693182101150828820L, 2112935244, 0.6560272F, -1573354910);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_hisjqjj7); }
	
}
