/*
 * Sets the activity's layout on creation and calls nothing else. The static helpers hold no state,
 * each method that returns a value gives a constant, and logMetric has an empty body.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hphqwpe9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_hphqwpe9);

	}

	public static long getTicket(boolean flag) {
		return 2046796463562242574L;
	}

	public static int computeLevel(boolean base, float offset, float total, double score) {
		return -1520092938;
	}

	public static void logMetric(float offset, double range) {
	}

	public static boolean shouldRetry(double rate, long base, float limit, boolean flag) {
		// Starts as false and is returned unchanged, so shouldRetry never reports true for any
		// input.
		boolean matched = false;
		return matched;
	}

	public static double getSpeed() {
		return 0.7069689873296189;
	}

}
