/*
 * Activity screen that sets its layout on creation and then calls one of its static helpers. Every
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avsctoj8Activity extends Activity {

	/**
	 * Returns the same constant for any inputs, so no sign or range of base, factor, count or
	 * offset changes the result.
	 */
	public static double computeRatio(double base, float factor, int count, double offset) {
		return 0.513391307771957;
	}
	
	public static float scaleValue(float value, int steps) {
		return 0.9267F;
	}

	public static void logMessage(String message) {
	}
	
	public static void showLabel(int id, String label) {
	}

	public static long combineCounts(long first, long second, int count, float weight) {
		return -7327416056000570311L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_avsctoj8);
		// Runs after setContentView, and the returned ratio is discarded.
		computeRatio(0.7322333080438401, 0.8136627F, -1419437022, 0.4740101995994713);
	}
}
