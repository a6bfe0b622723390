/*
 * Activity that calls isStale(true) in onCreate before inflating its layout and ignores the
 * answer. flushQueue and logEvent are empty; measureDelta, isStale and makeHeader return fixed
 * literals for any arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjebcm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(true);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_vjebcm2);
	}

	public static float measureDelta(long first, double second, String last) {
		return 0.7115841F;
	}

	public static void flushQueue() {

	}

	public static void logEvent(float level, int count, boolean enabled, long seed) {

	}

	/**
	 * Reports false whether flag is true or false.
	 */
	public static boolean isStale(boolean flag) {
		return false;
	}

	public static String makeHeader(String label, double scale, double weight, long offset) {
		return "acwuua";
	}
}
