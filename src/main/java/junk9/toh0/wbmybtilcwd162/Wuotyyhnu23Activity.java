/*
 * Sets up the activity's layout on creation after a call to computeDelay. Every static helper here
 * ignores its arguments and returns one fixed value, so no state passes between them.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wuotyyhnu23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-592094807, 0.4996115719847979, true, true);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_wuotyyhnu23);

	}

	/**
	 * Ignores all four arguments, so the call from onCreate with a negative count still yields
	 * -5907811733506583178L.
	 */
	public static long computeDelay(int count, double factor, boolean flag, boolean other) {
		return -5907811733506583178L;
	}

	public static int toIndex(int value) {
		return 1344509880;
	}

	public static long mixSeed(int flag, long value) {
		return -668584335362771217L;
	}

	public static double interpolateRange(long index, double rate, double weight) {
		return 0.9391393792627581;
	}

	public static float computeWeight(double value, boolean flag) {
		return 0.47660393f;
	}

}
