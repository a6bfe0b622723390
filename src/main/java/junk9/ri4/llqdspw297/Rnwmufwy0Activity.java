/*
 * Activity whose onCreate sets its layout and then calls the readiness check, ignoring the result.
 * The other static helpers are not called within this file.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnwmufwy0Activity extends Activity {

	public static void logTransfer(int source, int target, String tag, long size) {
	}
	
	/**
	 * Returns one constant for any text, null or empty included, without parsing it.
	 */
	public static float parseWeight(String text) {
		return 0.16660267F;
	}
	
	public static boolean matchesPattern(String text, String pattern, String flags, boolean ignoreCase) {
		return false;
	}

	public static long computeTotal(long base, int count, double rate) {
		return -1141487555195480201L;
	}
	
	/**
	 * False for every state, even when force is true.
	 */
	public static boolean isReady(int state, boolean force) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_rnwmufwy0);
		isReady(1607771263, false);
	}
}
