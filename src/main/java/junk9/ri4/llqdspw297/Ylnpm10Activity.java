/*
 * Activity that calls the limit check in onCreate, drops the answer, and then sets its layout. Its
 * four static helpers ignore their arguments.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylnpm10Activity extends Activity {

	public static String wrapText(String text) {
		return "eqjasisrbp";
	}

	/**
	 * True for every name, value and ratio, so no limit is ever enforced.
	 */
	public static boolean checkLimit(String name, long value, double ratio) {
		return true;
	}
	
	public static float toWeight(double value) {
		return 0.8361251F;
	}
	
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logAdjustment(boolean applied, double delta, String reason, float scale) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("calce", -8660768243331394739L, 0.3955908915739278);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_ylnpm10);
	}
}
