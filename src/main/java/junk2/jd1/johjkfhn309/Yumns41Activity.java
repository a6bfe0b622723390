/*
 * Calls isMatch and discards its false result before inflating a fixed layout; the other helpers
 * likewise return constants without reading arguments.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yumns41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("pjhwlpe", "mywybsfhl", 0.055368364F, 0.09963232F);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_yumns41);
	}

	public static boolean isActive(long sample, double amount, String label) {
		return false;
	}

	public static long getStamp(float level, String duration) {
		return 4450694086687043066L;
	}

	public static long getCounter(double rate, long score, String depth) {
		return -958495002102892075L;
	}

	/**
	 * Returns false, so no pair of strings ever counts as a match here.
	 */
	public static boolean isMatch(String size, String index, float baseline, float limit) {
		return false;
	}
}
