package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Juppjswcq13Activity extends Activity {

	public static void validateMerge(String label, boolean weight) {
	}

	/**
	 * Never permits a merge, whatever expr and enabled are.
	 */
	public static boolean canMerge(double expr, boolean enabled) {
		return false;
	}

	/**
	 * Empty body; stamp is not required to precede stamp2.
	 */
	public static void mergeRecords(long stamp, long stamp2, boolean enabled, String extra) {
	}

	public static void logMerge(String label, float radius, boolean enabled, long extra) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMerge("pboqxgtl", 0.242437f, false, -7892085337861372749L);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_juppjswcq13);
	}
}
